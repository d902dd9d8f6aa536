/*
 * Four-band resistor screen: two digit buttons, a multiplier and a tolerance button each open a
 * new BandSelection over a model owned by the fragment, and the result button turns that model
 * into text. Views and model are all set up in onCreateView, so onClick depends on it having run
 * first.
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

 public final class FourBandFragment extends Fragment implements View.OnClickListener {
    BandSelection selection;
    ResistorModel model;
    //textview for fourband
    TextView digitsText;
    TextView toleranceText;
    TextView totalText;

    //button for fourband
    Button digit1Button;
    Button digit2Button;
    Button multiplierButton;
    Button toleranceButton;
    Button resultButton;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View fourband = inflater.inflate(R.layout.fourband, container, false);

        // One model per inflated view, shared by every band selection and by the result click.
        model = new ResistorModel();
        //textviews for four band
        digitsText = fourband.findViewById(R.id.digitfour);
        toleranceText = fourband.findViewById(R.id.tolerancefourband);
        totalText = fourband.findViewById(R.id.totalfour);

        //buttons
        digit1Button = fourband.findViewById(R.id.D41);
        digit2Button = fourband.findViewById(R.id.D42);
        multiplierButton = fourband.findViewById(R.id.M4);
        toleranceButton = fourband.findViewById(R.id.T4);
        resultButton = fourband.findViewById(R.id.clickfour);

        // One listener for all five buttons; onClick tells them apart by view id.
        digit1Button.setOnClickListener(this);
        digit2Button.setOnClickListener(this);
        multiplierButton.setOnClickListener(this);
        toleranceButton.setOnClickListener(this);
        resultButton.setOnClickListener(this);


        return fourband;
    }

    @Override
    public final void onClick(final View view) {
        // Digit buttons build a BandSelection with 1, the multiplier with 2 and tolerance with 3;
        // only these cases break to the select call at the end.
        switch (view.getId()) {
            case R.id.D41: {
                selection = new BandSelection(getActivity(), 1);
                break;
            }
            case R.id.D42: {
                selection = new BandSelection(getActivity(), 1);
                break;
            }
            case R.id.M4: {
                selection = new BandSelection(getActivity(), 2);
                break;
            }
            case R.id.T4: {
                selection = new BandSelection(getActivity(), 3);
                break;
            }
            case R.id.clickfour: {
                // 1 is this screen's argument; the five-band screen passes 2 and the six-band
                // screen 3.
                final ResistorResult result = new ResistorResult(1, model);
                digitsText.setText(result.digits);
                toleranceText.setText(result.tolerance);
                totalText.setText(result.total);
            }
            // The result case has no return of its own, so it falls through into this default,
            // whose return keeps selection.select from running after a result click.
            default:
                return;

        }

        // Reached only from the four band cases, each of which has just assigned selection.
        selection.select(view, model);
    }
}
