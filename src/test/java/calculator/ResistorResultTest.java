/*
 * Checks ResistorResult directly by putting list positions into a model, skipping the dialogs.
 */
package calculator;

import static org.junit.Assert.assertEquals;

import com.loop.resistorcolorcode.R;

import org.junit.Test;

public class ResistorResultTest {
    private static ResistorResult fourBands(int digit1, int digit2, int multiplier) {
        ResistorModel model = new ResistorModel();
        model.picks.put(R.id.D41, digit1);
        model.picks.put(R.id.D42, digit2);
        model.picks.put(R.id.M4, multiplier);
        return new ResistorResult(1, model);
    }

    @Test
    public void totalsTakeThePrefixAndGoldAndSilverDivide() {
        // Positions 10 and 11 are gold and silver, with exponents -1 and -2, so 22 becomes 2.2 and
        // 10 becomes 0.1; 99 × 10^9 stays at the top prefix, G.
        assertEquals("2.2 Ω", fourBands(2, 2, 10).total);
        assertEquals("0.1 Ω", fourBands(1, 0, 11).total);
        assertEquals("470 Ω", fourBands(4, 7, 1).total);
        assertEquals("1 MΩ", fourBands(1, 0, 5).total);
        assertEquals("99 GΩ", fourBands(9, 9, 9).total);
    }

    @Test
    public void aBandNotPickedCountsAsTheFirstColourOfItsList() {
        // With nothing picked, the digits 000 give zero, which stays unprefixed as 0 Ω, and
        // position 0 reads ±1% and 250 ppm/K.
        ResistorResult result = new ResistorResult(3, new ResistorModel());
        assertEquals("000", result.digits);
        assertEquals("0 Ω", result.total);
        assertEquals("±1%", result.tolerance);
        assertEquals("250 ppm/K", result.tempCoefficient);
    }
}
