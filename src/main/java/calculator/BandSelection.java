/*
 * Shows a dialog of the colour names for one band kind. On a tap it stores the tapped list
 * position in the shared ResistorModel under the button's id, then paints the button in that
 * colour with readable text. The stored value is the position within the kind's list, not within
 * NAMES, and ResistorResult indexes by that position.
 */
package calculator;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

 /**
  * Opens the list of colours for one band kind (1 digit, 2 multiplier, 3 tolerance, 4 temperature
  * coefficient) and records the pick for the clicked band button.
  */
 public final class BandSelection {
    static final String[] NAMES = {"black", "brown", "red", "orange", "yellow", "green", "blue",
            "violet", "grey", "white", "gold", "silver"};
    static final int[] COLOURS = {0xFF000000, 0xFF8B4513, 0xFFFF0000, 0xFFFFA500, 0xFFFFFF00,
            0xFF008000, 0xFF0000FF, 0xFFEE82EE, 0xFF808080, 0xFFFFFFFF, 0xFFD4AF37, 0xFFC0C0C0};
    // For each kind, the positions in NAMES of its colours, in list order (IEC 60062).
    static final int[][] KINDS = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9},
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            {1, 2, 5, 6, 7, 8, 10, 11},
            {0, 1, 2, 3, 4, 5, 6, 7, 8}};

    final Context context;
    final int[] colours;

    /**
     * kind must be 1 to 4; any other value throws ArrayIndexOutOfBoundsException.
     */
    public BandSelection(final Context context, final int kind) {
        this.context = context;
        colours = KINDS[kind - 1];
    }

    public final void select(final View view, final ResistorModel model) {
        final String[] names = new String[colours.length];
        for (int i = 0; i < colours.length; i++) {
            names[i] = NAMES[colours[i]];
        }
        new AlertDialog.Builder(context).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(final DialogInterface dialog, final int which) {
                // Stores the list position, so red is 2 as a digit but 1 as a tolerance; a second
                // pick for the same button replaces the first.
                model.picks.put(view.getId(), which);
                final int colour = COLOURS[colours[which]];
                final Button button = (Button) view;
                button.setBackgroundColor(colour);
                button.setText(names[which]);
                // Dark text on light colours, white on dark ones.
                final int brightness = Color.red(colour) * 299 + Color.green(colour) * 587 + Color.blue(colour) * 114;
                button.setTextColor(brightness < 128000 ? Color.WHITE : Color.BLACK);
            }
        }).show();
    }
}
