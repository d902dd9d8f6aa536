/*
 * Turns stored list positions into result texts. Digit positions are the digits themselves, while
 * the multiplier, tolerance and coefficient positions index EXPONENTS, TOLERANCES and PPM, whose
 * orders match the colour lists of their kinds.
 */
package calculator;

import java.math.BigDecimal;

import com.loop.resistorcolorcode.R;

 /**
  * The value of the bands picked on one screen. Layout 1 is four bands, 2 five and 3 six; a band
  * not picked yet counts as the first colour of its list.
  */
 public final class ResistorResult {
    // For each layout, its digit buttons, then the multiplier, the tolerance and, on six bands, the
    // temperature coefficient.
    static final int[][] BANDS = {
            {R.id.D41, R.id.D42, R.id.M4, R.id.T4},
            {R.id.D51, R.id.D52, R.id.D53, R.id.M5, R.id.T5},
            {R.id.D61, R.id.D62, R.id.D63, R.id.M6, R.id.T6, R.id.TC}};
    static final int[] EXPONENTS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, -1, -2};
    static final String[] TOLERANCES = {"±1%", "±2%", "±0.5%", "±0.25%", "±0.1%", "±0.05%", "±5%", "±10%"};
    static final int[] PPM = {250, 100, 50, 15, 25, 20, 10, 5, 1};
    static final String[] PREFIXES = {"", "k", "M", "G"};

    public final String digits;
    public final String tolerance;
    public final String total;
    public final String tempCoefficient;

    public ResistorResult(final int layout, final ResistorModel model) {
        final int[] bands = BANDS[layout - 1];
        // Four bands have two digits, so the multiplier sits at bands[count], with tolerance and
        // coefficient right after it.
        final int count = layout == 1 ? 2 : 3;
        final StringBuilder digitText = new StringBuilder();
        for (int i = 0; i < count; i++) {
            digitText.append(pick(model, bands[i]));
        }
        digits = digitText.toString();
        tolerance = TOLERANCES[pick(model, bands[count + 1])];
        tempCoefficient = layout == 3 ? PPM[pick(model, bands[count + 2])] + " ppm/K" : null;

        final BigDecimal ohms = new BigDecimal(digits).scaleByPowerOfTen(EXPONENTS[pick(model, bands[count])]);
        int prefix = 0;
        // Steps up a prefix while dividing by the next thousand still leaves at least 1, stopping
        // at G: 4700 passes at k (4.7) and fails at M.
        while (prefix < 3 && ohms.movePointLeft(3 * prefix + 3).compareTo(BigDecimal.ONE) >= 0) {
            prefix++;
        }
        // toPlainString keeps stripped values such as 470, held as 4.7E+2, out of exponent
        // notation.
        total = ohms.movePointLeft(3 * prefix).stripTrailingZeros().toPlainString() + " " + PREFIXES[prefix] + "Ω";
    }

    private static int pick(final ResistorModel model, final int band) {
        return model.picks.getOrDefault(band, 0);
    }
}
