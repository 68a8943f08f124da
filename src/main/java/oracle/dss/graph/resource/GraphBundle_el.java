/*
 * Supplies the Greek-language (locale suffix el) strings for graph labels, axis, zoom, scroll and
 * paging captions, accessibility text and one error message, as a ListResourceBundle that
 * ResourceBundle.getBundle can select for that locale. The static resources table holds the
 * key/value pairs. getContents hands that table to the ListResourceBundle base class, which reads
 * it on first lookup and then answers getString and getObject calls from its own map. The public
 * String constants after the table spell out some of those keys so callers can look them up
 * without repeating the literals. Every constant except the error code shares the af_dvt_graph.
 * prefix.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, so the part before _el must match the base
 * name callers request. The class must also stay public with a public no-argument constructor,
 * here the implicit one, so the loader can instantiate it.
 */
public class GraphBundle_el extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first needs a value and copies each pair into its own lookup map, so later edits to the array
   * are not seen by a bundle instance that has already loaded.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is a two-element {key, value} pair. Keys must be Strings, and neither element may be
   * null, because the base class throws NullPointerException on a null while building its map. If
   * a key were repeated, the later row would replace the earlier one in that map. Values
   * containing {0} or {1} are returned with those argument slots unfilled, so the caller
   * substitutes them. For example, LABEL_BETWEEN_THRESHOLD_TEXT needs two arguments, used in order
   * as {0} then {1}. The single numeric key, 7001, carries the error text.
   */
  static final Object[][] resources = {

  // =============================================================
  //              BEGIN NEW PKB KEY/VALUE PAIRS
  // =============================================================

  {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS",
  "Ο αριθμός των στηλών των δεδομένων είναι ανεπαρκής."},
  {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS",
  "Ο αριθμός των γραμμών των δεδομένων είναι ανεπαρκής."},
  {"af_dvt_graph.LABEL_REQUIRED_DATA",
  "Για αυτό τον τύπο γραφήματος απαιτούνται τουλάχιστον {0} {1} δεδομένων."},
  {"af_dvt_graph.LABEL_PROVIDED_DATA",
  "Τα δεδομένα που δόθηκαν έχουν {0} {1}."},
  {"af_dvt_graph.LABEL_ROW", "γραμμή"},
  {"af_dvt_graph.LABEL_ROWS", "γραμμές"},
  {"af_dvt_graph.LABEL_COLUMN", "στήλη"},
  {"af_dvt_graph.LABEL_COLUMNS", "στήλες"},
  {"af_dvt_graph.LABEL_NO_DATA", "Δεν υπάρχουν δεδομένα για εμφάνιση"},
  {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Τα δεδομένα δεν επαρκούν"},
  {"af_dvt_graph.LABEL_GROUP_A", "Ομάδα Α"},
  {"af_dvt_graph.LABEL_GROUP_B", "Ομάδα Β"},
  {"af_dvt_graph.LABEL_GROUP_C", "Ομάδα Γ"},
  {"af_dvt_graph.LABEL_GROUP_D", "Ομάδα D"},
  {"af_dvt_graph.LABEL_GROUP_E", "Ομάδα E"},
  {"af_dvt_graph.LABEL_GROUP_AA", "Ομάδα AA"},
  {"af_dvt_graph.LABEL_GROUP_BB", "Ομάδα BB"},
  {"af_dvt_graph.LABEL_GROUP_CC", "Ομάδα CC"},
  {"af_dvt_graph.LABEL_GROUP_DD", "Ομάδα DD"},
  {"af_dvt_graph.LABEL_GROUP_EE", "Ομάδα EE"},
  {"af_dvt_graph.LABEL_SERIES_1", "Σειρά 1"},
  {"af_dvt_graph.LABEL_SERIES_2", "Σειρά 2"},
  {"af_dvt_graph.LABEL_SERIES_3", "Σειρά 3"},
  {"af_dvt_graph.LABEL_SERIES_4", "Σειρά 4"},
  {"af_dvt_graph.LABEL_SERIES_5", "Σειρά 5"},
  {"af_dvt_graph.LABEL_GROUP", "Ομάδα: {0}"},
  {"af_dvt_graph.LABEL_SERIES", "Σειρά: {0}"},
  {"af_dvt_graph.LABEL_CUMULATIVE", "Αθροιστικά: {0}"},
  {"af_dvt_graph.LABEL_PERCENT", "Ποσοστό: {0}"},
  {"af_dvt_graph.LABEL_VALUE", "Τιμή: {0}"},
  {"af_dvt_graph.LABEL_X", "X: {0}"},
  {"af_dvt_graph.LABEL_Y", "Y: {0}"},
  {"af_dvt_graph.LABEL_Z", "Z: {0}"},
  {"af_dvt_graph.LABEL_OPEN", "Άνοιγμα: {0}"},
  {"af_dvt_graph.LABEL_HIGH", "Ανώτατη: {0}"},
  {"af_dvt_graph.LABEL_LOW", "Κατώτατη: {0}"},
  {"af_dvt_graph.LABEL_CLOSE", "Κλείσιμο: {0}"},
  {"af_dvt_graph.LABEL_VOLUME", "Όγκος: {0}"},
  {"af_dvt_graph.LABEL_BASE_LINE_VALUE",
  "Τιμή βασικής γραμμής: {0}"},
  {"af_dvt_graph.LABEL_START", "Έναρξη: {0}"},
  {"af_dvt_graph.LABEL_END", "Λήξη: {0}"},
  {"af_dvt_graph.LABEL_CUMULATIVE_VALUE",
  "Αθροιστική τιμή: {0}"},
  {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Αθροιστικό ποσοστό: {0}"},
  {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Ελάχ.: {0}"},
  {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
  {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
  {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Μέση: {0}"},
  {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
  {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
  {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Μέγ.: {0}"},
  {"af_dvt_graph.LABEL_TARGET", "Στόχος: {0}"},
  {"af_dvt_graph.LABEL_ACTUAL", "Πραγματικό: {0}"},
  {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Μικρότερο από {0}"},
  {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Μεταξύ {0} και {1}"},
  {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Μεγαλύτερο από {0}"},
  {"af_dvt_graph.LABEL_Q1", "Q1"},
  {"af_dvt_graph.LABEL_Q2", "Q2"},
  {"af_dvt_graph.LABEL_Q3", "Q3"},
  {"af_dvt_graph.LABEL_Q4", "Q4"},
  {"af_dvt_graph.LABEL_QTR_1", "Τρίμηνο 1"},
  {"af_dvt_graph.LABEL_QTR_2", "Τρίμηνο 2"},
  {"af_dvt_graph.LABEL_QTR_3", "Τρίμηνο 3"},
  {"af_dvt_graph.LABEL_QTR_4", "Τρίμηνο 4"},
  {"af_dvt_graph.LABEL_QUARTER_1", "Τρίμηνο 1"},
  {"af_dvt_graph.LABEL_QUARTER_2", "Τρίμηνο 2"},
  {"af_dvt_graph.LABEL_QUARTER_3", "Τρίμηνο 3"},
  {"af_dvt_graph.LABEL_QUARTER_4", "Τρίμηνο 4"},
  {"af_dvt_graph.LABEL_DRILL", "Ιεράρχηση {0}"},
  {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE",
  "Ακατάλληλος τύπος γραφήματος για άξονα συνεχούς χρόνου"},
  {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA",
  "Ακατάλληλα δεδομένα για άξονα συνεχούς χρόνου"},
  {"af_dvt_graph.LABEL_EXPLODE", "Απομάκρυνση"},
  {"af_dvt_graph.LABEL_UNITE", "Προσέγγιση"},
  {"af_dvt_graph.LABEL_EXPLODE_ALL", "Απομάκρυνση όλων"},
  {"af_dvt_graph.LABEL_UNITE_ALL", "Προσέγγιση όλων"},
  {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Εστίαση"},
  {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Εστίαση στον άξονα X"},
  {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Εστίαση στον άξονα Y"},
  {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Εστίαση στον άξονα Y2"},
  {"af_dvt_graph.X_AXIS", "Άξονας X"},
  {"af_dvt_graph.Y_AXIS", "Άξονας Y"},
  {"af_dvt_graph.Y2_AXIS", "Άξονας Y2"},
  {"af_dvt_graph.ZOOM_IN_X_AXIS", "Μεγέθυνση άξονα X"},
  {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Μεγέθυνση άξονα Y"},
  {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Μεγέθυνση άξονα Y2"},
  {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Σμίκρυνση άξονα X"},
  {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Σμίκρυνση άξονα Y"},
  {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Σμίκρυνση άξονα Y2"},
  {"af_dvt_graph.ZOOM_IN", "Μεγέθυνση"},
  {"af_dvt_graph.ZOOM_OUT", "Σμίκρυνση"},
  {"af_dvt_graph.ACTUAL_SIZE", "Πραγματικό μέγεθος"},
  {"af_dvt_graph.HORIZONTAL_AXIS", "Οριζόντιος άξονας"},
  {"af_dvt_graph.HORIZONTAL_AXIS_1", "Οριζόντιος άξονας 1"},
  {"af_dvt_graph.HORIZONTAL_AXIS_2", "Οριζόντιος άξονας 2"},
  {"af_dvt_graph.VERTICAL_AXIS", "Κατακόρυφος άξονας"},
  {"af_dvt_graph.VERTICAL_AXIS_1", "Κατακόρυφος άξονας 1"},
  {"af_dvt_graph.VERTICAL_AXIS_2", "Κατακόρυφος άξονας 2"},
  {"af_dvt_graph.SCROLL_UP", "Κύλιση πάνω"},
  {"af_dvt_graph.SCROLL_DOWN", "Κύλιση κάτω"},
  {"af_dvt_graph.SCROLL_BACK", "Κύλιση πίσω"},
  {"af_dvt_graph.SCROLL_FORWARD", "Κύλιση μπροστά"},
  {"af_dvt_graph.PAGE_UP", "Σελίδα επάνω"},
  {"af_dvt_graph.PAGE_DOWN", "Σελίδα κάτω"},
  {"af_dvt_graph.PAGE_BACK", "Σελίδα πίσω"},
  {"af_dvt_graph.PAGE_FORWARD", "Σελίδα μπροστά"},
  {"af_dvt_graph.ZOOM_IN_O_AXIS", "Μεγέθυνση άξονα O"},
  {"af_dvt_graph.ZOOM_OUT_O_AXIS", "Σμίκρυνση άξονα O"},
  {"af_dvt_graph.LINE", "Γραμμή"},
  {"af_dvt_graph.AREA", "Περιοχή"},
  {"af_dvt_graph.SERIES", "Σειρά"},
  {"af_dvt_graph.GROUP", "Ομάδα"},
  {"af_dvt_graph.SPARK_VALUE", "Τιμή"},
  {"af_dvt_graph.SPARK_FLOAT_VALUE", "Κινητή τιμή"},
  {"af_dvt_graph.PIE_EXPLODE_ALL", "Απομάκρυνση όλων"},
  {"af_dvt_graph.PIE_UNITE_ALL", "Προσέγγιση όλων"},
  {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "Εμφάνιση γραφήματος"},
  {"af_dvt_graph.ADA_REFERENCE_AREAS", "Περιοχές αναφοράς: "},
  {"af_dvt_graph.ADA_REFERENCE_LINES", "Γραμμές αναφοράς: "},
  {"af_dvt_graph.ADA_VALUE", "Τιμή"},
  {"af_dvt_graph.ADA_PERCENT", "Ποσοστό"},
  {"af_dvt_graph.ADA_TOOLTIP", "Επεξήγηση"},
  {"af_dvt_graph.ADA_MARKERTEXT", "Κείμενο ενδεικτή"},
  {"af_dvt_graph.ADA_TOTAL", "Σύνολο"},
  {"af_dvt_graph.ADA_DATATYPE", "Τύπος δεδομένων"},
  {"af_dvt_graph.ADA_X", "X"},
  {"af_dvt_graph.ADA_Y", "Y"},
  {"af_dvt_graph.ADA_Z", "Z"},
  {"af_dvt_graph.ADA_CUMULATIVE_VALUE", "Αθροιστική τιμή"},
  {"af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Αθροιστικό ποσοστό"},
  {"af_dvt_graph.ADA_OPEN", "Άνοιγμα"},
  {"af_dvt_graph.ADA_HIGH", "Υψηλή"},
  {"af_dvt_graph.ADA_LOW", "Χαμηλή"},
  {"af_dvt_graph.ADA_CLOSE", "Κλείσιμο"},
  {"af_dvt_graph.ADA_VOLUME", "Τόμος"},
  {"af_dvt_graph.ADA_SUMMARY", "Σύνοψη"},
  {"af_dvt_graph.ADA_ANNOTATION", "Σχόλια: "},
  {"af_dvt_graph.ADA_ALERT", "Ειδοποιήσεις: "},
  {"af_dvt_graph.ADA_THRESHOLD", "Όριο"},
  {"af_dvt_graph.ADA_TARGET", "Στόχος"},
  {"af_dvt_graph.ADA_ACTUAL", "Πραγματική τιμή"},
  {"af_dvt_graph.ADA_CALCULATED", "(Υπολογισμός)"},
  {"af_dvt_graph.ADA_SELECTION_HEADER", "Επιλογή"},
  {"af_dvt_graph.ADA_CLICK_HEADER", "Κάντε κλικ"},
  {"af_dvt_graph.ADA_CLICK_LINK", "Κάντε κλικ"},
  {"af_dvt_graph.ADA_TIME_SELECTOR_START", "Έναρξη λειτουργίας επιλογής χρόνου"},
  {"af_dvt_graph.ADA_TIME_SELECTOR_END", "Λήξη λειτουργίας επιλογής χρόνου"},

  // =============================================================
  //                     BEGIN ERROR MESSAGES
  // =============================================================

  {"7001", "DVT-7001 Δεν είναι δυνατή η δημιουργία εικόνας γραφήματος."},

  };

  /**
   * Key of the only error message. It has no af_dvt_graph. prefix and must equal the 7001 row in
   * the table. That row's text repeats the code with a DVT- prefix, so a change to one must be
   * matched in the other.
   */
  public static final String EXC_NO_GRAPH_IMAGE                = "7001";

  /**
   * Although this field is private, every constant built from it is still a compile-time constant,
   * because joining constant Strings is a constant expression. For example, GRAPH_SERIES is the
   * literal af_dvt_graph.SERIES, which matches the SERIES row. Such constants are inlined into the
   * classes that use them, so a key changed here reaches those callers only after they are
   * recompiled.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * Each constant must match a table key exactly, including case. GRAPH_PIE_EXPLODE_ALL, for
   * instance, names the PIE_EXPLODE_ALL row, not the separate LABEL_EXPLODE_ALL row, even though
   * both rows hold the same text, so editing one row leaves the other unchanged.
   */
  public static final String GRAPH_SERIES                      = GRAPH_PREFIX + "SERIES";
  public static final String GRAPH_PIE_EXPLODE_ALL             = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL               = GRAPH_PREFIX + "PIE_UNITE_ALL";
  public static final String GRAPH_GROUP                       = GRAPH_PREFIX + "GROUP";
  public static final String GRAPH_SPARK_VALUE                 = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE           = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  /**
   * Constants exist only for some of the table's keys. Rows such as the LABEL_, ZOOM_, SCROLL_ and
   * PAGE_ entries have no constant here and must be looked up by their literal key.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT     = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  public static final String GRAPH_ADA_TOTAL                   = GRAPH_PREFIX + "ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE                = GRAPH_PREFIX + "ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT                 = GRAPH_PREFIX + "ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE                   = GRAPH_PREFIX + "ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP                 = GRAPH_PREFIX + "ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT              = GRAPH_PREFIX + "ADA_MARKERTEXT";
  public static final String GRAPH_ADA_X                       = GRAPH_PREFIX + "ADA_X";
  public static final String GRAPH_ADA_Y                       = GRAPH_PREFIX + "ADA_Y";
  public static final String GRAPH_ADA_Z                       = GRAPH_PREFIX + "ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE        = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT      = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";
  public static final String GRAPH_ADA_OPEN                    = GRAPH_PREFIX + "ADA_OPEN";
  public static final String GRAPH_ADA_HIGH                    = GRAPH_PREFIX + "ADA_HIGH";
  public static final String GRAPH_ADA_LOW                     = GRAPH_PREFIX + "ADA_LOW";
  public static final String GRAPH_ADA_CLOSE                   = GRAPH_PREFIX + "ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME                  = GRAPH_PREFIX + "ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY                 = GRAPH_PREFIX + "ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD               = GRAPH_PREFIX + "ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL                  = GRAPH_PREFIX + "ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET                  = GRAPH_PREFIX + "ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED              = GRAPH_PREFIX + "ADA_CALCULATED";
  /**
   * These two constants name separate rows that carry identical text, so either value can be
   * edited without affecting lookups through the other.
   */
  public static final String GRAPH_ADA_CLICK_HEADER            = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK              = GRAPH_PREFIX + "ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER        = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
  /**
   * The annotation and alert values end with a colon and a trailing space, so text appended to
   * them needs no extra separator.
   */
  public static final String GRAPH_ADA_ANNOTATION              = GRAPH_PREFIX + "ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT                   = GRAPH_PREFIX + "ADA_ALERT";
  public static final String GRAPH_ADA_TIME_SELECTOR_START     = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END       = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

  /**
   * The deprecated constants still compile and inline like the others. A lookup whose key has no
   * row in this table is passed by ResourceBundle to the parent bundle, if one is set. If no
   * bundle in that chain has the key, the lookup throws MissingResourceException.
   */
  @Deprecated
  public static final String GRAPH_VALUE                       = GRAPH_PREFIX + "VALUE";
  @Deprecated
  public static final String GRAPH_PERCENT                     = GRAPH_PREFIX + "PERCENT";
  @Deprecated
  public static final String GRAPH_TOOLTIP                     = GRAPH_PREFIX + "TOOLTIP";
  @Deprecated
  public static final String GRAPH_MARKERTEXT                  = GRAPH_PREFIX + "MARKERTEXT";
  @Deprecated
  public static final String GRAPH_TOTAL                       = GRAPH_PREFIX + "TOTAL";
  @Deprecated
  public static final String GRAPH_DATATYPE                    = GRAPH_PREFIX + "DATATYPE";
  /**
   * GRAPH_ADA_REFERENCE_AREAS and GRAPH_ADA_REFERENCE_LINES match table rows whose values also end
   * with a colon and a space, so text appended after them needs no separator.
   */
  @Deprecated
  public static final String GRAPH_ADA_REFERENCE_AREAS         = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
  @Deprecated
  public static final String GRAPH_ADA_REFERENCE_LINES         = GRAPH_PREFIX + "ADA_REFERENCE_LINES";

}
