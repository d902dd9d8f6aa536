package app.resistor;

import android.support.v4.app.e;
import android.support.v4.app.j;
import android.support.v4.app.o;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.loop.resistorcolorcode.R;

 /**
  * Start screen with one card per band count. Each card opens the matching calculator screen.
  */
 public final class MainFragment extends e {


    CardView fourBandCard;
    CardView fiveBandCard;
    CardView sixBandCard;
    j host;
    o navigator;

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.bfragment, container, false);

        host = F;
        // Fetched on inflation and again after each commit below, as a committed one can't be reused.
        navigator = host.a();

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

                navigator.a(fourband);
                // Each card passes its own label: fragment1, fragment2 or fragment3 for four, five
                // or six bands.
                navigator.a("fragment1");
                navigator.b();
                navigator = host.a();
            }
        });
        fiveBandCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final FiveBandFragment fiveband = new FiveBandFragment();
                navigator.a(fiveband);
                navigator.a("fragment2");
                navigator.b();
                navigator = host.a();
            }
        });
        sixBandCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final SixBandFragment sixband = new SixBandFragment();
                navigator.a(sixband);
                navigator.a("fragment3");
                navigator.b();
                navigator = host.a();
            }
        });

        return view;
    }
}
