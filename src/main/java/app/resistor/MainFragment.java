/*
 * Home screen that shows three cards and, on a tap, swaps the activity's content for the four-,
 * five- or six-band calculator. Each card handler puts a new calculator fragment into the single
 * pending transaction, adds it to the back stack, commits, and then opens a fresh transaction for
 * the next tap. The transaction field is therefore always one that has not been committed yet.
 */
package app.resistor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.loop.resistorcolorcode.R;

 public final class MainFragment extends Fragment {


    CardView fourBandCard;
    CardView fiveBandCard;
    CardView sixBandCard;
    FragmentManager fragmentManager;
    /**
     * Kept as a field so the click listeners, which run later, can reach the pending transaction
     * and swap in a new one.
     */
    FragmentTransaction transaction;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.bfragment, container, false);

        // Taken once at inflation and shared by all three card listeners.
        fragmentManager = getFragmentManager();
        // Fetched on inflation and again after each commit below, as a committed one can't be reused.
        transaction = fragmentManager.beginTransaction();

        //card views
        fourBandCard =  view.findViewById(R.id.fourband);
        fiveBandCard = view.findViewById(R.id.fiveband);
        sixBandCard = view.findViewById(R.id.sixband);

        fourBandCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final FourBandFragment fourband = new FourBandFragment();

                // android.R.id.content is the activity's root content container, so the calculator
                // fills the whole screen instead of nesting inside this layout.
                transaction.replace(android.R.id.content, fourband);
                // The back stack entry lets Back undo the replace and return to the cards; each
                // card uses its own entry name.
                transaction.addToBackStack("fragment1");
                transaction.commit();
                transaction = fragmentManager.beginTransaction();
            }
        });
        fiveBandCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final FiveBandFragment fiveband = new FiveBandFragment();
                transaction.replace(android.R.id.content, fiveband);
                transaction.addToBackStack("fragment2");
                transaction.commit();
                transaction = fragmentManager.beginTransaction();
            }
        });
        sixBandCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final SixBandFragment sixband = new SixBandFragment();
                transaction.replace(android.R.id.content, sixband);
                transaction.addToBackStack("fragment3");
                transaction.commit();
                transaction = fragmentManager.beginTransaction();
            }
        });

        return view;
    }
}
