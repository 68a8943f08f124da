/*
 * Supplies the Hungarian-locale text for graph labels, marker-text templates, zoom and scroll
 * controls, accessibility descriptions and one error message, as a ListResourceBundle. The public
 * String constants are the lookup keys. Most of them are built by putting the af_dvt_graph. prefix
 * before a suffix. The static resources table pairs each key with its localized text, some of it
 * as patterns with {0} and {1} placeholders for the caller to fill. Java's ResourceBundle lookup
 * picks this class for the hu locale through the _hu suffix on the base name GraphBundle, and
 * reads the table only through getContents.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from the getContents pairs when a key is first
 * requested. A key with no row here is then searched in any parent bundle the ResourceBundle
 * machinery attaches, and a key found nowhere raises MissingResourceException.
 */
public class GraphBundle_hu extends ListResourceBundle
{
  /**
   * Unlike every other key in this class, the error key is the bare numeric code with no
   * af_dvt_graph. prefix. Its text repeats the same code after a DVT- tag, so changing the code
   * means editing both the key and the message to keep them matching.
   */
  public static final String EXC_NO_GRAPH_IMAGE = "7001";

  /**
   * Private, so callers see only the finished keys. This field and each concatenation below are
   * constant expressions, so every public key is a compile-time constant that Java inlines into
   * the classes that use it. Renaming a key therefore also requires recompiling those classes.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  /**
   * Each non-deprecated constant from here through the time-selector keys has a matching row in
   * resources, so lookups for these keys are answered by this bundle itself.
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  /**
   * Its text is the same as the LABEL_EXPLODE_ALL row, stored again under this separate key, so
   * editing one row leaves the other unchanged.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  /**
   * Its text duplicates the LABEL_UNITE_ALL row under a separate key, so the two must be edited
   * together to stay alike.
   */
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  /**
   * The spark keys map to plain nouns with no {0} slot, so the number itself is not part of the
   * looked-up text.
   */
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  /**
   * The ADA_ keys map to plain words, not templates. Unlike LABEL_VALUE or LABEL_PERCENT, such as
   * the pattern with a {0} slot, they leave it to the caller to place any value next to the word.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  public static final String GRAPH_ADA_TOTAL = GRAPH_PREFIX + "ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE = GRAPH_PREFIX + "ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT = GRAPH_PREFIX + "ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE = GRAPH_PREFIX + "ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX + "ADA_MARKERTEXT";
  /**
   * X, Y and Z map to the single letters alone, while the LABEL_X to LABEL_Z templates add ": {0}"
   * after the letter.
   */
  public static final String GRAPH_ADA_X = GRAPH_PREFIX + "ADA_X";
  public static final String GRAPH_ADA_Y = GRAPH_PREFIX + "ADA_Y";
  public static final String GRAPH_ADA_Z = GRAPH_PREFIX + "ADA_Z";
  /**
   * The cumulative value and cumulative percent keys use different wording in their rows, so the
   * two stay separately translatable.
   */
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";
  public static final String GRAPH_ADA_OPEN = GRAPH_PREFIX + "ADA_OPEN";
  /**
   * High and low map to the short forms Max and Min in resources, not to the longer LABEL_HIGH and
   * LABEL_LOW template wording.
   */
  public static final String GRAPH_ADA_HIGH = GRAPH_PREFIX + "ADA_HIGH";
  public static final String GRAPH_ADA_LOW = GRAPH_PREFIX + "ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = GRAPH_PREFIX + "ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = GRAPH_PREFIX + "ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY = GRAPH_PREFIX + "ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";
  /**
   * The click header and click link keys currently map to identical text. Giving them separate
   * rows lets either change without affecting the other.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
  /**
   * The annotation and alert texts end in a colon and a space, so a caller can append the item
   * list directly after the looked-up string.
   */
  public static final String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX + "ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = GRAPH_PREFIX + "ADA_ALERT";
  /**
   * The time-selector start and end texts have no placeholder, so the boundary value is not
   * formatted into them here.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

  /**
   * The deprecated keys VALUE, PERCENT, TOOLTIP, MARKERTEXT, TOTAL and DATATYPE have no row in
   * resources. A lookup through this bundle therefore falls through to the parent chain.
   */
  @Deprecated
  public static final String GRAPH_VALUE = GRAPH_PREFIX + "VALUE";

  @Deprecated
  public static final String GRAPH_PERCENT = GRAPH_PREFIX + "PERCENT";

  @Deprecated
  public static final String GRAPH_TOOLTIP = GRAPH_PREFIX + "TOOLTIP";

  @Deprecated
  public static final String GRAPH_MARKERTEXT = GRAPH_PREFIX + "MARKERTEXT";

  @Deprecated
  public static final String GRAPH_TOTAL = GRAPH_PREFIX + "TOTAL";

  @Deprecated
  public static final String GRAPH_DATATYPE = GRAPH_PREFIX + "DATATYPE";

  /**
   * Unlike the deprecated keys above, both reference keys still have rows in resources, each
   * ending in a colon and a space like the annotation text.
   */
  @Deprecated
  public static final String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";

  @Deprecated
  public static final String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX + "ADA_REFERENCE_LINES";


  /**
   * Called by ListResourceBundle when it fills its lookup. Each inner array must hold a String key
   * followed by its value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the single static table itself rather than a new array, so every call and every
    // bundle instance of this class sees the same rows.
    return resources;
  }

  /**
   * The table has package access, so classes in this package can also read it directly. Singular
   * and plural row and column labels share one text, as do LABEL_QTR_n and LABEL_QUARTER_n.
   * Templates use positional placeholders. For example, if LABEL_REQUIRED_DATA got {0}=3 and {1}
   * the LABEL_ROWS text, its middle would read "3 sor". LABEL_BETWEEN_THRESHOLD_TEXT fills {0}
   * with the lower bound and {1} with the upper. Keys written inline as GRAPH_PREFIX plus a
   * literal have no public constant in this class.
   */
  static final Object[][] resources =
  {
      // data statement
      {GRAPH_PREFIX + "LABEL_INSUFFICIENT_COLUMNS","Az adatok nem tartalmaznak megfelel\u0151 sz\u00e1m\u00fa oszlopot."},
      {GRAPH_PREFIX + "LABEL_INSUFFICIENT_ROWS","Az adatok nem tartalmaznak megfelel\u0151 sz\u00e1m\u00fa sort."},
      {GRAPH_PREFIX + "LABEL_REQUIRED_DATA","Ehhez a diagramt\u00edpushoz legal\u00e1bb {0} {1} adat sz\u00fcks\u00e9ges."},
      {GRAPH_PREFIX + "LABEL_PROVIDED_DATA","A megadott adathalmazban {0} {1} van."},
      {GRAPH_PREFIX + "LABEL_ROW","sor"},
      {GRAPH_PREFIX + "LABEL_ROWS","sor"},
      {GRAPH_PREFIX + "LABEL_COLUMN","oszlop"},
      {GRAPH_PREFIX + "LABEL_COLUMNS","oszlop"},
      {GRAPH_PREFIX + "LABEL_NO_DATA","Nincs megjelen\u00edthet\u0151 adat."},
      {GRAPH_PREFIX + "LABEL_NOT_ENOUGH_DATA","Nincs elegend\u0151 adat"},

      // data property elements names
      {GRAPH_PREFIX + "LABEL_GROUP_A","A csoport"},
      {GRAPH_PREFIX + "LABEL_GROUP_B","B csoport"},
      {GRAPH_PREFIX + "LABEL_GROUP_C","C csoport"},
      {GRAPH_PREFIX + "LABEL_GROUP_D","D csoport"},
      {GRAPH_PREFIX + "LABEL_GROUP_E","E csoport"},
      {GRAPH_PREFIX + "LABEL_GROUP_AA","AA csoport"},
      {GRAPH_PREFIX + "LABEL_GROUP_BB","BB csoport"},
      {GRAPH_PREFIX + "LABEL_GROUP_CC","CC csoport"},
      {GRAPH_PREFIX + "LABEL_GROUP_DD","DD csoport"},
      {GRAPH_PREFIX + "LABEL_GROUP_EE","EE csoport"},

      {GRAPH_PREFIX + "LABEL_SERIES_1","1. adatsor"},
      {GRAPH_PREFIX + "LABEL_SERIES_2","2. adatsor"},
      {GRAPH_PREFIX + "LABEL_SERIES_3","3. adatsor"},
      {GRAPH_PREFIX + "LABEL_SERIES_4","4. adatsor"},
      {GRAPH_PREFIX + "LABEL_SERIES_5","5. adatsor"},

      // marker text template
      {GRAPH_PREFIX + "LABEL_GROUP","Csoport: {0}"},
      {GRAPH_PREFIX + "LABEL_SERIES","Adatsor: {0}"},
      {GRAPH_PREFIX + "LABEL_CUMULATIVE","Halmozott: {0}"},
      {GRAPH_PREFIX + "LABEL_PERCENT","Sz\u00e1zal\u00e9k: {0}"},
      {GRAPH_PREFIX + "LABEL_VALUE","\u00c9rt\u00e9k: {0}"},
      {GRAPH_PREFIX + "LABEL_X","X: {0}"}, //Scatter
      {GRAPH_PREFIX + "LABEL_Y","Y: {0}"}, //Scatter
      {GRAPH_PREFIX + "LABEL_Z","Z: {0}"}, //Scatter
      {GRAPH_PREFIX + "LABEL_OPEN","Nyit\u00f3 \u00e9rt\u00e9k: {0}"},    //stock
      {GRAPH_PREFIX + "LABEL_HIGH","Fels\u0151 \u00e9rt\u00e9k: {0}"},    //stock
      {GRAPH_PREFIX + "LABEL_LOW","Als\u00f3 \u00e9rt\u00e9k: {0}"},      //stock
      {GRAPH_PREFIX + "LABEL_CLOSE","Z\u00e1r\u00f3 \u00e9rt\u00e9k: {0}"},    //stock
      {GRAPH_PREFIX + "LABEL_VOLUME","Forgalom: {0}"}, //stock
      {GRAPH_PREFIX + "LABEL_BASE_LINE_VALUE","Alapvonal \u00e9rt\u00e9ke: {0}"}, //stock
      {GRAPH_PREFIX + "LABEL_START", "Kezd\u0151 \u00e9rt\u00e9k: {0}"}, // Gantt
      {GRAPH_PREFIX + "LABEL_END", "Z\u00e1r\u00f3 \u00e9rt\u00e9k: {0}"},  // Gantt
      {GRAPH_PREFIX + "LABEL_CUMULATIVE_VALUE","Halmozott \u00e9rt\u00e9k: {0}"}, // Pareto
      {GRAPH_PREFIX + "LABEL_CUMULATIVE_PERCENTAGE","Halmozott %: {0}"}, // Pareto
      {GRAPH_PREFIX + "LABEL_BOXPLOT_MIN","Min: {0}"}, // BoxPlot
      {GRAPH_PREFIX + "LABEL_BOXPLOT_TEN","10%: {0}"}, // BoxPlot
      {GRAPH_PREFIX + "LABEL_BOXPLOT_Q1","25%: {0}"}, // BoxPlot
      {GRAPH_PREFIX + "LABEL_BOXPLOT_MEDIAN","K\u00f6z\u00e9p: {0}"}, // BoxPlot
      {GRAPH_PREFIX + "LABEL_BOXPLOT_Q3","75%: {0}"}, // BoxPlot
      {GRAPH_PREFIX + "LABEL_BOXPLOT_NINETY","90%: {0}"}, // BoxPlot
      {GRAPH_PREFIX + "LABEL_BOXPLOT_MAX","Max: {0}"}, // BoxPlot
      {GRAPH_PREFIX + "LABEL_TARGET", "C\u00e9l: {0}"}, // Gauge Thermometer
      {GRAPH_PREFIX + "LABEL_ACTUAL", "T\u00e9ny: {0}"}, // Gauge Thermometer
      {GRAPH_PREFIX + "LABEL_MIN_THRESHOLD_TEXT","Kisebb, mint {0}"}, // Gauge
      {GRAPH_PREFIX + "LABEL_BETWEEN_THRESHOLD_TEXT","{0} \u00e9s {1} k\u00f6z\u00f6tt"}, // Gauge
      {GRAPH_PREFIX + "LABEL_MAX_THRESHOLD_TEXT","T\u00f6bb, mint {0}"}, // Gauge

      // quarterly case
      {GRAPH_PREFIX + "LABEL_Q1","Q1"},
      {GRAPH_PREFIX + "LABEL_Q2","Q2"},
      {GRAPH_PREFIX + "LABEL_Q3","Q3"},
      {GRAPH_PREFIX + "LABEL_Q4","Q4"},
      {GRAPH_PREFIX + "LABEL_QTR_1","1. negyed\u00e9v"},
      {GRAPH_PREFIX + "LABEL_QTR_2","2. negyed\u00e9v"},
      {GRAPH_PREFIX + "LABEL_QTR_3","3. negyed\u00e9v"},
      {GRAPH_PREFIX + "LABEL_QTR_4","4. negyed\u00e9v"},
      {GRAPH_PREFIX + "LABEL_QUARTER_1","1. negyed\u00e9v"},
      {GRAPH_PREFIX + "LABEL_QUARTER_2","2. negyed\u00e9v"},
      {GRAPH_PREFIX + "LABEL_QUARTER_3","3. negyed\u00e9v"},
      {GRAPH_PREFIX + "LABEL_QUARTER_4","4. negyed\u00e9v"},

      // drill template
      {GRAPH_PREFIX + "LABEL_DRILL","{0} r\u00e9szletez\u00e9se"},

      // CTA Error messages
      {GRAPH_PREFIX + "LABEL_CTA_INAPROPRIATE_GRAPH_TYPE","Ez a diagramt\u00edpus nem felel meg a folytonos id\u0151tengelynek."},
      {GRAPH_PREFIX + "LABEL_CTA_INAPROPRIATE_DATA","Ezek az adatok nem felelnek meg a folytonos id\u0151tengelynek."},

      // explode - unite for pie graphs
      {GRAPH_PREFIX + "LABEL_EXPLODE","Bont\u00e1s"},
      {GRAPH_PREFIX + "LABEL_UNITE","Egyes\u00edt\u00e9s"},
      {GRAPH_PREFIX + "LABEL_EXPLODE_ALL","Az \u00f6sszes bont\u00e1sa"},
      {GRAPH_PREFIX + "LABEL_UNITE_ALL","Az \u00f6sszes egyes\u00edt\u00e9se"},

      //Range slider
      {GRAPH_PREFIX + "RANGE_SLIDER_ZOOM","Nagy\u00edt\u00e1s"},
      {GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_X_AXIS","Nagy\u00edt\u00e1s az X tengely ment\u00e9n"},
      {GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_Y_AXIS","Nagy\u00edt\u00e1s az Y tengely ment\u00e9n"},
      {GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_Y2_AXIS","Nagy\u00edt\u00e1s az Y2 tengely ment\u00e9n"},

      //For Looks
      {GRAPH_PREFIX + "X_AXIS" , "X tengely"},
      {GRAPH_PREFIX + "Y_AXIS" , "Y tengely"},
      {GRAPH_PREFIX + "Y2_AXIS" , "Y2 tengely"},
      {GRAPH_PREFIX + "ZOOM_IN_X_AXIS" , "Nagy\u00edt\u00e1s az X tengely ment\u00e9n"},
      {GRAPH_PREFIX + "ZOOM_IN_Y_AXIS" , "Nagy\u00edt\u00e1s az Y tengely ment\u00e9n"},
      {GRAPH_PREFIX + "ZOOM_IN_Y2_AXIS" , "Nagy\u00edt\u00e1s az Y2 tengely ment\u00e9n"},
      {GRAPH_PREFIX + "ZOOM_OUT_X_AXIS" , "Kicsiny\u00edt\u00e9s az X tengely ment\u00e9n"},
      {GRAPH_PREFIX + "ZOOM_OUT_Y_AXIS" , "Kicsiny\u00edt\u00e9s az Y tengely ment\u00e9n"},
      {GRAPH_PREFIX + "ZOOM_OUT_Y2_AXIS" , "Kicsiny\u00edt\u00e9s az Y2 tengely ment\u00e9n"},
      {GRAPH_PREFIX + "ZOOM_IN" , "Nagy\u00edt\u00e1s"},
      {GRAPH_PREFIX + "ZOOM_OUT" , "Kicsiny\u00edt\u00e9s"},
      {GRAPH_PREFIX + "ACTUAL_SIZE" , "Val\u00f3s m\u00e9ret"},
      {GRAPH_PREFIX + "HORIZONTAL_AXIS" , "V\u00edzszintes tengely"},
      {GRAPH_PREFIX + "HORIZONTAL_AXIS_1" , "1. v\u00edzszintes tengely"},
      {GRAPH_PREFIX + "HORIZONTAL_AXIS_2" , "2. v\u00edzszintes tengely"},
      {GRAPH_PREFIX + "VERTICAL_AXIS" , "F\u00fcgg\u0151leges tengely"},
      {GRAPH_PREFIX + "VERTICAL_AXIS_1" , "1. f\u00fcgg\u0151leges tengely"},
      {GRAPH_PREFIX + "VERTICAL_AXIS_2" , "2. f\u00fcgg\u0151leges tengely"},
      {GRAPH_PREFIX + "SCROLL_UP" , "G\u00f6rget\u00e9s felfel\u00e9"},
      {GRAPH_PREFIX + "SCROLL_DOWN" , "G\u00f6rget\u00e9s lefel\u00e9"},
      {GRAPH_PREFIX + "SCROLL_BACK" , "G\u00f6rget\u00e9s visszafel\u00e9"},
      {GRAPH_PREFIX + "SCROLL_FORWARD" , "G\u00f6rget\u00e9s el\u0151re"},
      {GRAPH_PREFIX + "PAGE_UP" , "Egy oldallal feljebb"},
      {GRAPH_PREFIX + "PAGE_DOWN" , "Egy oldallal lejjebb"},
      {GRAPH_PREFIX + "PAGE_BACK" , "Egy oldallal vissza"},
      {GRAPH_PREFIX + "PAGE_FORWARD" , "Egy oldallal el\u0151re"},
      {GRAPH_PREFIX + "ZOOM_IN_O_AXIS" , "Nagy\u00edt\u00e1s az O tengely ment\u00e9n"},
      {GRAPH_PREFIX + "ZOOM_OUT_O_AXIS" , "Kicsiny\u00edt\u00e9s az O tengely ment\u00e9n"},

      {GRAPH_PREFIX + "LINE","Vonal"},
      {GRAPH_PREFIX + "AREA","Ter\u00fclet"},

      {GRAPH_SERIES,"Adatsor"},
      {GRAPH_GROUP,"Csoport"},
      {GRAPH_SPARK_VALUE,"\u00c9rt\u00e9k"},
      {GRAPH_SPARK_FLOAT_VALUE,"Lebeg\u0151pontos \u00e9rt\u00e9k"},
      {GRAPH_PIE_EXPLODE_ALL, "Az \u00f6sszes bont\u00e1sa"},
      {GRAPH_PIE_UNITE_ALL, "Az \u00f6sszes egyes\u00edt\u00e9se"},

      // a11y
      {GRAPH_ADA_STAMPED_BUTTON_TEXT, "Diagram megjelen\u00edt\u00e9se"},
      {GRAPH_ADA_REFERENCE_AREAS, "Referenciater\u00fcletek: "},
      {GRAPH_ADA_REFERENCE_LINES, "Referenciavonalak: "},
      {GRAPH_ADA_VALUE, "\u00c9rt\u00e9k"},
      {GRAPH_ADA_PERCENT, "Sz\u00e1zal\u00e9k"},
      {GRAPH_ADA_TOOLTIP, "Elemle\u00edr\u00e1s"},
      {GRAPH_ADA_MARKERTEXT, "Jel\u00f6l\u0151 sz\u00f6vege"},
      {GRAPH_ADA_TOTAL, "\u00d6sszesen"},
      {GRAPH_ADA_DATATYPE, "Adatt\u00edpus"},
      {GRAPH_ADA_X, "X"},      // Scatter
      {GRAPH_ADA_Y, "Y"},      // Scatter
      {GRAPH_ADA_Z, "Z"},      // Scatter
      {GRAPH_ADA_CUMULATIVE_VALUE, "Halmozott \u00e9rt\u00e9k"},   // Pareto
      {GRAPH_ADA_CUMULATIVE_PERCENT, "\u00d6sszes\u00edtett sz\u00e1zal\u00e9k"}, // Pareto
      {GRAPH_ADA_OPEN, "Nyit\u00f3"}, //stock
      {GRAPH_ADA_HIGH, "Max"}, //stock
      {GRAPH_ADA_LOW, "Min"}, //stock
      {GRAPH_ADA_CLOSE, "Z\u00e1r\u00f3"}, //stock
      {GRAPH_ADA_VOLUME, "Volumen"}, //stock
      {GRAPH_ADA_SUMMARY, "\u00d6sszegz\u00e9s"},
      {GRAPH_ADA_ANNOTATION, "Sz\u00e9ljegyzetek: "},
      {GRAPH_ADA_ALERT, "Riaszt\u00e1sok: "},
      {GRAPH_ADA_THRESHOLD, "K\u00fcsz\u00f6b\u00e9rt\u00e9k"},        // Gauge
      {GRAPH_ADA_TARGET, "C\u00e9lhely"},               // Gauge Thermometer
      {GRAPH_ADA_ACTUAL, "T\u00e9ny"},                  // Gauge Thermometer
      {GRAPH_ADA_CALCULATED, "(Sz\u00e1m\u00edtott)"},       // Pareto
      {GRAPH_ADA_SELECTION_HEADER, "Kiv\u00e1laszt\u00e1s"},
      {GRAPH_ADA_CLICK_HEADER, "Kattint\u00e1s"},
      {GRAPH_ADA_CLICK_LINK, "Kattint\u00e1s"},
      {GRAPH_ADA_TIME_SELECTOR_START, "Id\u0151v\u00e1laszt\u00f3 kezdete"},
      {GRAPH_ADA_TIME_SELECTOR_END, "Id\u0151v\u00e1laszt\u00f3 v\u00e9ge"},

      // error messages
      {EXC_NO_GRAPH_IMAGE, "DVT-7001 Nem hozhat\u00f3 l\u00e9tre a diagramk\u00e9p."},
  };
}
