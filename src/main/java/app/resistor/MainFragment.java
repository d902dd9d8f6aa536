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

 /**
  * Start screen with one card per band count. Each card opens the matching calculator screen.
  */
 public final class MainFragment extends Fragment {


    CardView fourBandCard;
    CardView fiveBandCard;
    CardView sixBandCard;
    FragmentManager host;
    FragmentTransaction navigator;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.bfragment, container, false);

        host = getFragmentManager();
        // Fetched on inflation and again after each commit below, as a committed one can't be reused.
        navigator = host.beginTransaction();

        //card views
        fourBandCard =  view.findViewById(R.id.fourband);
        fiveBandCard = view.findViewById(R.id.fiveband);
        sixBandCard = view.findViewById(R.id.sixband);

        fourBandCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A new FourBandFragment is built on every click, so it never carries band choices
                // over from an earlier visit.
                final FourBandFragment fourband = new FourBandFragment();

                navigator.replace(android.R.id.content, fourband);
                // Each card passes its own label: fragment1, fragment2 or fragment3 for four, five
                // or six bands.
                navigator.addToBackStack("fragment1");
                navigator.commit();
                navigator = host.beginTransaction();
            }
        });
        fiveBandCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final FiveBandFragment fiveband = new FiveBandFragment();
                navigator.replace(android.R.id.content, fiveband);
                navigator.addToBackStack("fragment2");
                navigator.commit();
                navigator = host.beginTransaction();
            }
        });
        sixBandCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final SixBandFragment sixband = new SixBandFragment();
                navigator.replace(android.R.id.content, sixband);
                navigator.addToBackStack("fragment3");
                navigator.commit();
                navigator = host.beginTransaction();
            }
        });

        return view;
    }
}
