/*
 * Holds the band picks that BandSelection writes and ResistorResult reads, keyed by button id.
 */
package calculator;

import java.util.HashMap;
import java.util.Map;

 /**
  * The bands picked on one screen: each band button's id to the position of its colour in the list
  * of its kind. A band not picked yet has none.
  */
 public final class ResistorModel {
    final Map<Integer, Integer> picks = new HashMap<>();
}
