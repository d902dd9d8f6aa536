/*
 * Six-band resistor screen, wired like the four- and five-band ones plus a temperature-coefficient
 * button and text view. onCreateView builds a new model and registers the fragment as click
 * listener on seven buttons. Band clicks each assign a new BandSelection and pass it the clicked
 * view and the model. The result click reads the model through ResistorResult and fills four text
 * views, including the tempCoefficient value that the other screens do not show.
 */
package app.resistor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import calculator.BandSelection;
import calculator.ResistorModel;
import calculator.ResistorResult;

import com.loop.resistorcolorcode.R;

 public final class SixBandFragment extends Fragment implements View.OnClickListener {
    BandSelection selection;
    ResistorModel model;
     //text views for sixband
     TextView digitsText;
     TextView toleranceText;
     TextView tempCoefficientText;
     TextView totalText;
     //buttons for sixbands
     Button digit1Button;
     Button digit2Button;
     Button digit3Button;
     Button multiplierButton;
     Button toleranceButton;
     Button tempCoefficientButton;
     Button resultButton;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View sixband = inflater.inflate(R.layout.sixband, container, false);

        // New on every inflation, so a recreated view starts with a new model and earlier choices
        // are not kept.
        model = new ResistorModel();
        //textviews for six band
        digitsText = sixband.findViewById(R.id.digitsix);
        toleranceText = sixband.findViewById(R.id.tolerancesixband);
        tempCoefficientText = sixband.findViewById(R.id.tempcoefficeint);
        totalText = sixband.findViewById(R.id.totalsix);
        // Looked up among the text views but registered below with the band buttons; without that
        // registration results would never be shown.
        resultButton = sixband.findViewById(R.id.clicksix);


        //buttons
        digit1Button = sixband.findViewById(R.id.D61);
        digit2Button =sixband.findViewById(R.id.D62);
        digit3Button =  sixband.findViewById(R.id.D63);
        multiplierButton = sixband.findViewById(R.id.M6);
        toleranceButton = sixband.findViewById(R.id.T6);
        tempCoefficientButton = sixband.findViewById(R.id.TC);


        // All seven buttons share this fragment as listener, and onClick tells them apart by view
        // id.
        digit1Button.setOnClickListener(this);
        digit2Button.setOnClickListener(this);
        digit3Button.setOnClickListener(this);
        multiplierButton.setOnClickListener(this);
        toleranceButton.setOnClickListener(this);
        tempCoefficientButton.setOnClickListener(this);
        resultButton.setOnClickListener(this);

        return  sixband;
    }

    @Override
    public final void onClick(final View view) {
        // Digit buttons pass 1, the multiplier 2, tolerance 3 and the temperature-coefficient
        // button 4, the only use of 4 among these screens.
        switch (view.getId()) {
            case R.id.D61: {
                selection = new BandSelection(getActivity(), 1);
                break;
            }
            case R.id.D62: {
                selection =  new BandSelection(getActivity(), 1);
                break;
            }
            case R.id.D63: {
                selection =  new BandSelection(getActivity(), 1);
                break;
            }
            case R.id.M6: {
                selection =  new BandSelection(getActivity(), 2);
                break;
            }
            case R.id.T6: {
                selection = new BandSelection(getActivity(), 3);
                break;
            }
            case R.id.TC: {
                selection = new BandSelection(getActivity(), 4);
                break;
            }
            case R.id.clicksix: {
                // 3 is this screen's argument, and this is the only caller that also reads
                // result.tempCoefficient.
                final ResistorResult result = new ResistorResult(3, model);
                digitsText.setText(result.digits);
                toleranceText.setText(result.tolerance);
                tempCoefficientText.setText(result.tempCoefficient);
                totalText.setText(result.total);
                return;
            }
            default:
                return;

        }

        // Only the band cases break to here, so selection has always just been assigned for the
        // clicked button; each click builds a new BandSelection instead of reusing the previous
        // one.
        selection.select(view, model);
    }

}
