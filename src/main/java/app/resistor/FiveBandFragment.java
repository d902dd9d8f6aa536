/*
 * Five-band resistor screen: inflating the layout creates a new ResistorModel and sends clicks
 * from five band buttons and a result button to one onClick handler. Each band click replaces the
 * selection field with a new BandSelection and hands it the clicked view and the model. The result
 * click reads that same model through ResistorResult and writes its digits, tolerance and total
 * strings into three text views.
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

 public final class FiveBandFragment extends Fragment implements View.OnClickListener {
    BandSelection selection;
    ResistorModel model;

    TextView digitsText;
    TextView toleranceText;
    TextView totalText;


    Button digit1Button;
    Button digit2Button;
    Button digit3Button;
    Button multiplierButton;
    Button toleranceButton;
    Button resultButton;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View fiveband = inflater.inflate(R.layout.fiveband, container, false);

        // Built anew on every inflation, so a recreated view starts with a new model rather than
        // the earlier choices.
        model = new ResistorModel();
        digitsText = fiveband.findViewById(R.id.digitfive);
        toleranceText = fiveband.findViewById(R.id.tolerancefiveband);
        totalText = fiveband.findViewById(R.id.totalfive);


        digit1Button = fiveband.findViewById(R.id.D51);
        digit2Button = fiveband.findViewById(R.id.D52);
        digit3Button = fiveband.findViewById(R.id.D53);
        multiplierButton = fiveband.findViewById(R.id.M5);
        toleranceButton = fiveband.findViewById(R.id.T5);
        resultButton = fiveband.findViewById(R.id.clickfive);

        // The fragment itself listens to all six buttons, so onClick must tell them apart by view
        // id.
        digit1Button.setOnClickListener(this);
        digit2Button.setOnClickListener(this);
        digit3Button.setOnClickListener(this);
        multiplierButton.setOnClickListener(this);
        toleranceButton.setOnClickListener(this);
        resultButton.setOnClickListener(this);


        return fiveband;
    }

    @Override
    public final void onClick(final View view) {
        // All three digit buttons build a BandSelection with 1, the multiplier with 2 and
        // tolerance with 3; those cases break to the select call below, while the result and
        // unknown-id cases return early so select never runs for them.
        switch (view.getId()) {
            case R.id.D51: {
                selection =  new BandSelection(getActivity(), 1);
                break;
            }
            case R.id.D52: {
                selection =  new BandSelection(getActivity(), 1);
                break;
            }
            case R.id.D53: {
                selection = new BandSelection(getActivity(), 1);
                break;
            }
            case R.id.M5: {
                selection = new BandSelection(getActivity(), 2);
                break;
            }
            case R.id.T5: {
                selection = new BandSelection(getActivity(), 3);
                break;
            }
            case R.id.clickfive: {
                // 2 is this screen's argument to ResistorResult; the four- and six-band screens
                // pass 1 and 3.
                final ResistorResult result = new ResistorResult(2, model);
                digitsText.setText(result.digits);
                toleranceText.setText(result.tolerance);
                totalText.setText(result.total);
                return;
            }
            default:
                return;

        }

        // Gives the BandSelection the clicked button and the same model that the result button
        // later reads.
        selection.select(view, model);
    }
}
