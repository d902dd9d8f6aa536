/*
 * Runs the real activity under Robolectric and drives it as a user would: tapping the start cards,
 * choosing band colours from their dialogs by name, pressing the calculate button and reading the
 * shown texts. Every interaction idles the main looper, so fragment transactions and dialog clicks
 * have taken effect before the assertions run.
 */
package app.resistor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.loop.resistorcolorcode.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private FragmentActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Idling after the click lets posted work, such as a fragment transaction the click committed,
     * finish.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the band button and picks the named colour from its list. */
    private void pick(int id, String colour) {
        click(id);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Finds the item by name because positions differ per list, with red at 2 among digits but
        // 1 among tolerances; the name must be in that band's list.
        int item = Arrays.asList(shadowOf(dialog).getItems()).indexOf(colour);
        shadowOf(dialog).clickOnItem(item);
        ShadowLooper.idleMainLooper();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void cardsOpenTheirScreensAndBackReturnsToStart() {
        assertEquals("Resistor Colour Code", activity.getActionBar().getTitle().toString());
        assertTrue(shown() instanceof MainFragment);
        int[] cards = {R.id.fourband, R.id.fiveband, R.id.sixband};
        Class<?>[] screens = {FourBandFragment.class, FiveBandFragment.class, SixBandFragment.class};
        for (int i = 0; i < 3; i++) {
            click(cards[i]);
            assertEquals(screens[i], shown().getClass());
            // Each card's transaction is expected on the back stack under its number, so popping
            // it returns to MainFragment.
            assertEquals("fragment" + (i + 1), activity.getSupportFragmentManager().getBackStackEntryAt(0).getName());
            activity.getSupportFragmentManager().popBackStackImmediate();
            assertTrue(shown() instanceof MainFragment);
        }
        // A second tap before the first one's screen shows opens it again, and doesn't crash.
        activity.findViewById(R.id.fourband).performClick();
        click(R.id.fourband);
        // Both taps' transactions are kept, leaving two back stack entries.
        assertEquals(2, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void fourBands() {
        click(R.id.fourband);
        pick(R.id.D41, "yellow");
        pick(R.id.D42, "violet");
        pick(R.id.M4, "red");
        pick(R.id.T4, "gold");
        // Yellow 4, violet 7 and a red multiplier of 2 give 47 × 100 = 4700, shown as 4.7 kΩ; gold
        // is tolerance position 6, ±5%.
        click(R.id.clickfour);
        assertEquals("47", text(R.id.digitfour));
        assertEquals("4.7 kΩ", text(R.id.totalfour));
        assertEquals("±5%", text(R.id.tolerancefourband));
        assertEquals("yellow", text(R.id.D41));
        assertEquals(0xFFFFFF00, ((ColorDrawable) activity.findViewById(R.id.D41).getBackground()).getColor());
    }

    @Test
    public void fiveBands() {
        click(R.id.fiveband);
        pick(R.id.D51, "brown");
        pick(R.id.D52, "black");
        pick(R.id.D53, "black");
        pick(R.id.M5, "red");
        pick(R.id.T5, "brown");
        click(R.id.clickfive);
        // Brown black black is 100, and red multiplies by 100, so 10000 becomes 10 kΩ.
        assertEquals("100", text(R.id.digitfive));
        assertEquals("10 kΩ", text(R.id.totalfive));
        assertEquals("±1%", text(R.id.tolerancefiveband));
    }

    @Test
    public void sixBands() {
        click(R.id.sixband);
        pick(R.id.D61, "orange");
        pick(R.id.D62, "orange");
        pick(R.id.D63, "black");
        pick(R.id.M6, "brown");
        pick(R.id.T6, "brown");
        pick(R.id.TC, "red");
        // 330 times 10 is 3300 Ω, and red is position 2 of the coefficient list, 50 ppm/K.
        click(R.id.clicksix);
        assertEquals("330", text(R.id.digitsix));
        assertEquals("3.3 kΩ", text(R.id.totalsix));
        assertEquals("±1%", text(R.id.tolerancesixband));
        assertEquals("50 ppm/K", text(R.id.tempcoefficeint));
    }

    @Test
    public void aLaterPickReplacesAnEarlierOneAndClosingTheListKeepsIt() {
        click(R.id.fourband);
        pick(R.id.D41, "red");
        pick(R.id.D41, "blue");
        click(R.id.D41);
        // Closing the list without tapping an item leaves the blue pick in place; D42 was never
        // picked and counts as 0, giving 60.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        ShadowLooper.idleMainLooper();
        click(R.id.clickfour);
        assertEquals("60", text(R.id.digitfour));
        assertEquals("blue", text(R.id.D41));
    }
}
