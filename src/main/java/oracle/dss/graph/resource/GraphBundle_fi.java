/*
 * Supplies Finnish text for graph labels, tooltips, toolbar rollovers, accessibility panes and one
 * error message through the standard ResourceBundle lookup. getContents hands the static key/value
 * array to ListResourceBundle, which builds its lookup table from those rows when a key is first
 * requested. The public String constants below spell out some of the keys, each built from the
 * shared prefix, so callers can pass a named constant to getString instead of a literal. A key
 * renamed in only one place, array or constant, no longer finds its row, and lookup then falls
 * through to any parent bundle and otherwise throws MissingResourceException.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming scheme, so getBundle with this class's base
 * name selects it for a Finnish locale; instances hold no state of their own, and all text lives
 * in the static array.
 */
public class GraphBundle_fi extends ListResourceBundle{
  /**
   * ListResourceBundle calls this when it loads its lookup table; a null key or null value in any
   * row would make that loading throw NullPointerException.
   */
  @Override
  public Object[][] getContents(){
    // Returns the one static array itself rather than a copy, so every call and every instance of
    // this class sees the same rows.
    return resources;
  }

  /**
   * Each row is a {key, value} pair. Keys must be unique within the array, since
   * ListResourceBundle lets a later duplicate key replace the earlier row. Values containing {0} or
   * {1} are MessageFormat patterns, so any literal single quote added to a value must be doubled.
   */
  static final Object[][] resources=
  {
    {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Sarakkeiden m\u00E4\u00E4r\u00E4 ei riit\u00E4."},
    {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Rivien m\u00E4\u00E4r\u00E4 ei riit\u00E4."},
    {"af_dvt_graph.LABEL_REQUIRED_DATA", "T\u00E4m\u00E4 diagrammityyppi edellytt\u00E4\u00E4 v\u00E4hint\u00E4\u00E4n {0} {1} tietoa."},
    {"af_dvt_graph.LABEL_PROVIDED_DATA", "Tiedoissa on {0} {1}."},
    {"af_dvt_graph.LABEL_ROW", "rivi"},
    {"af_dvt_graph.LABEL_ROWS", "rivi\u00E4"},
    {"af_dvt_graph.LABEL_COLUMN", "sarake"},
    {"af_dvt_graph.LABEL_COLUMNS", "saraketta"},
    {"af_dvt_graph.LABEL_NO_DATA", "N\u00E4ytett\u00E4vi\u00E4 tietoja ei ole"},
    {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Ei riitt\u00E4v\u00E4sti tietoja"},

    {"af_dvt_graph.LABEL_GROUP_A", "Ryhm\u00E4 A"},
    {"af_dvt_graph.LABEL_GROUP_B", "Ryhm\u00E4 B"},
    {"af_dvt_graph.LABEL_GROUP_C", "Ryhm\u00E4 C"},
    {"af_dvt_graph.LABEL_GROUP_D", "Ryhm\u00E4 D"},
    {"af_dvt_graph.LABEL_GROUP_E", "Ryhm\u00E4 E"},
    {"af_dvt_graph.LABEL_GROUP_AA", "Ryhm\u00E4 AA"},
    {"af_dvt_graph.LABEL_GROUP_BB", "Ryhm\u00E4 BB"},
    {"af_dvt_graph.LABEL_GROUP_CC", "Ryhm\u00E4 CC"},
    {"af_dvt_graph.LABEL_GROUP_DD", "Ryhm\u00E4 DD"},
    {"af_dvt_graph.LABEL_GROUP_EE", "Ryhm\u00E4 EE"},

    {"af_dvt_graph.LABEL_SERIES_1", "Sarja 1"},
    {"af_dvt_graph.LABEL_SERIES_2", "Sarja 2"},
    {"af_dvt_graph.LABEL_SERIES_3", "Sarja 3"},
    {"af_dvt_graph.LABEL_SERIES_4", "Sarja 4"},
    {"af_dvt_graph.LABEL_SERIES_5", "Sarja 5"},
    {"af_dvt_graph.LABEL_GROUP", "Ryhm\u00E4: {0}"},
    {"af_dvt_graph.LABEL_SERIES", "Sarja: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE", "Kumulatiivinen: {0}"},
    {"af_dvt_graph.LABEL_PERCENT", "Prosentti: {0}"},
    {"af_dvt_graph.LABEL_VALUE", "Arvo: {0}"},
    {"af_dvt_graph.LABEL_X", "X: {0}"},
    {"af_dvt_graph.LABEL_Y", "Y: {0}"},
    {"af_dvt_graph.LABEL_Z", "Z: {0}"},
    {"af_dvt_graph.LABEL_OPEN", "Avaus: {0}"},
    {"af_dvt_graph.LABEL_HIGH", "Ylin: {0}"},
    {"af_dvt_graph.LABEL_LOW", "Alin: {0}"},
    {"af_dvt_graph.LABEL_CLOSE", "P\u00E4\u00E4t\u00F6s: {0}"},
    {"af_dvt_graph.LABEL_VOLUME", "M\u00E4\u00E4r\u00E4: {0}"},
    {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Perusviivan arvo: {0}"},
    {"af_dvt_graph.LABEL_START", "Alku: {0}"},
    {"af_dvt_graph.LABEL_END", "Loppu: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Kumulatiivinen arvo: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Kumulatiivinen %: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MIN", "V\u00E4h: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Mediaani: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Enint.: {0}"},
    {"af_dvt_graph.LABEL_TARGET", "Kohde: {0}"},
    {"af_dvt_graph.LABEL_ACTUAL", "Todellinen: {0}"},

    {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Pienempi kuin {0}"},
    {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Arvojen {0} ja {1} v\u00E4liss\u00E4"},
    {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Suurempi kuin {0}"},

    {"af_dvt_graph.LABEL_Q1","Q1"},
    {"af_dvt_graph.LABEL_Q2","Q2"},
    {"af_dvt_graph.LABEL_Q3","Q3"},
    {"af_dvt_graph.LABEL_Q4","Q4"},
    {"af_dvt_graph.LABEL_QTR_1","1. nelj\u00E4nnes"},
    {"af_dvt_graph.LABEL_QTR_2","2. nelj\u00E4nnes"},
    {"af_dvt_graph.LABEL_QTR_3","3. nelj\u00E4nnes"},
    {"af_dvt_graph.LABEL_QTR_4","4. nelj\u00E4nnes"},
    {"af_dvt_graph.LABEL_QUARTER_1","1. nelj\u00E4nnes"},
    {"af_dvt_graph.LABEL_QUARTER_2","2. nelj\u00E4nnes"},
    {"af_dvt_graph.LABEL_QUARTER_3","3. nelj\u00E4nnes"},
    {"af_dvt_graph.LABEL_QUARTER_4","4. nelj\u00E4nnes"},

    {"af_dvt_graph.LABEL_DRILL", "Siirry kohteessa {0}"},

    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Virheellinen diagrammityyppi jatkuvalle aika-akselille"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Virheelliset tiedot jatkuvalle aika-akselille"},

    //Pie
    {"af_dvt_graph.LABEL_EXPLODE", "Hajota"},
    {"af_dvt_graph.LABEL_UNITE", "Yhdist\u00E4"},
    {"af_dvt_graph.LABEL_EXPLODE_ALL", "Hajota kaikki"},
    {"af_dvt_graph.LABEL_UNITE_ALL", "Yhdist\u00E4 kaikki"},


    //RangeSlider
    {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Zoomaa"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Zoomaa X-akselilla"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Zoomaa Y-akselilla"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoomaa Y2-akselilla"},


    // Rollover labels for toolbar buttons
    {"af_dvt_graph.X_AXIS", "X-akseli"},
    {"af_dvt_graph.Y_AXIS", "Y-akseli"},
    {"af_dvt_graph.Y2_AXIS", "Y2-akseli"},
    {"af_dvt_graph.ZOOM_IN_X_AXIS", "L\u00E4henn\u00E4 X-akselia"},
    {"af_dvt_graph.ZOOM_IN_Y_AXIS", "L\u00E4henn\u00E4 Y-akselia"},
    {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "L\u00E4henn\u00E4 Y2-akselia"},
    {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Loitonna X-akselia"},
    {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Loitonna Y-akselia"},
    {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Loitonna Y2-akselia"},

    {"af_dvt_graph.ZOOM_IN", "L\u00E4henn\u00E4"},
    {"af_dvt_graph.ZOOM_OUT", "Loitonna"},
    {"af_dvt_graph.ACTUAL_SIZE", "Todellinen koko"},
    {"af_dvt_graph.HORIZONTAL_AXIS", "Vaaka-akseli"},
    {"af_dvt_graph.HORIZONTAL_AXIS_1", "Vaaka-akseli 1"},
    {"af_dvt_graph.HORIZONTAL_AXIS_2", "Vaaka-akseli 2"},
    {"af_dvt_graph.VERTICAL_AXIS", "Pystyakseli"},
    {"af_dvt_graph.VERTICAL_AXIS_1", "Pystyakseli 1"},
    {"af_dvt_graph.VERTICAL_AXIS_2", "Pystyakseli 2"},
    {"af_dvt_graph.SCROLL_UP", "Vierit\u00E4 yl\u00F6s"},
    {"af_dvt_graph.SCROLL_DOWN", "Vierit\u00E4 alas"},
    {"af_dvt_graph.SCROLL_BACK", "Vierit\u00E4 edelliseen"},
    {"af_dvt_graph.SCROLL_FORWARD", "Vierit\u00E4 seuraavaan"},
    {"af_dvt_graph.PAGE_UP", "Sivu yl\u00F6s"},
    {"af_dvt_graph.PAGE_DOWN", "Sivu alas"},
    {"af_dvt_graph.PAGE_BACK", "Edellinen sivu"},
    {"af_dvt_graph.PAGE_FORWARD", "Seuraava sivu"},
    {"af_dvt_graph.ZOOM_IN_O_AXIS","L\u00E4henn\u00E4 O-akselia"},
    {"af_dvt_graph.ZOOM_OUT_O_AXIS","Loitonna O-akselia"},


    // Select Toolbar Buttons
    {"af_dvt_graph.LINE", "Viiva"},
    {"af_dvt_graph.AREA", "Alue"},

    // Pie Glass Pane
    {"af_dvt_graph.SERIES", "Sarja"},
    {"af_dvt_graph.GROUP", "Ryhm\u00E4"},

    //Sparkline
    {"af_dvt_graph.SPARK_VALUE", "Arvo"},
    {"af_dvt_graph.SPARK_FLOAT_VALUE", "Liukuluku"},

    //Pie glass pane buttons
    {"af_dvt_graph.PIE_EXPLODE_ALL", "Hajota kaikki"},
    {"af_dvt_graph.PIE_UNITE_ALL", "Yhdist\u00E4 kaikki"},

    //Access by Touch glass pane
    {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "N\u00E4yt\u00E4 diagrammi"},
    {"af_dvt_graph.ADA_REFERENCE_AREAS", "Vertailualueet: "},
    {"af_dvt_graph.ADA_REFERENCE_LINES", "Vertailuviivat: "},
    {"af_dvt_graph.ADA_VALUE", "Arvo"},
    {"af_dvt_graph.ADA_PERCENT", "Prosentti"},
    {"af_dvt_graph.ADA_TOOLTIP", "Ty\u00F6kaluvihje"},
    {"af_dvt_graph.ADA_MARKERTEXT", "Merkkiteksti"},
    {"af_dvt_graph.ADA_TOTAL", "Yhteens\u00E4"},
    {"af_dvt_graph.ADA_DATATYPE", "Tietotyyppi"},
    {"af_dvt_graph.ADA_X", "X"},
    {"af_dvt_graph.ADA_Y", "Y"},
    {"af_dvt_graph.ADA_Z", "Z"},
    {"af_dvt_graph.ADA_CUMULATIVE_VALUE", "Kumulatiivinen arvo"},
    {"af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Kumulatiivinen prosentti"},
    {"af_dvt_graph.ADA_OPEN", "Avaus"},
    {"af_dvt_graph.ADA_HIGH", "Ylin"},
    {"af_dvt_graph.ADA_LOW", "Alin"},
    {"af_dvt_graph.ADA_CLOSE", "P\u00E4\u00E4t\u00F6s"},
    {"af_dvt_graph.ADA_VOLUME", "M\u00E4\u00E4r\u00E4"},
    {"af_dvt_graph.ADA_SUMMARY", "Yhteenveto"},
    {"af_dvt_graph.ADA_ANNOTATION", "Merkinn\u00E4t: "},
    {"af_dvt_graph.ADA_ALERT", "H\u00E4lytykset: "},
    {"af_dvt_graph.ADA_THRESHOLD", "Kynnys"},
    {"af_dvt_graph.ADA_TARGET", "Tavoite"},
    {"af_dvt_graph.ADA_ACTUAL", "Todellinen"},
    {"af_dvt_graph.ADA_CALCULATED", "(Laskettu)"},
    {"af_dvt_graph.ADA_SELECTION_HEADER", "Valitse"},
    {"af_dvt_graph.ADA_CLICK_HEADER", "Napsauta"},
    {"af_dvt_graph.ADA_CLICK_LINK", "Napsauta"},

    // Time Selector
    {"af_dvt_graph.ADA_TIME_SELECTOR_START", "Aikavalitsimen aloitus"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_END", "Aikavalitsimen p\u00E4\u00E4ttyminen"},

    {"7001", "DVT-7001 diagrammin kuvaa ei voi luoda"}
  };

  /**
   * Private, yet it is used in constant expressions, so each public key below is a compile-time
   * constant; for example GRAPH_SERIES evaluates to af_dvt_graph.SERIES, the key of the Sarja row.
   * Such constants are inlined into the classes that read them, so a change to the prefix also
   * needs those callers recompiled.
   */
  private final static String GRAPH_PREFIX = "af_dvt_graph.";

  /**
   * The only public key without the prefix: it names the final row, whose text already carries the
   * DVT-7001 code, so lookups must use the bare number string.
   */
  public final static String EXC_NO_GRAPH_IMAGE = "7001";

  /**
   * Key for the series label in the pie glass pane; its row sits under the Pie Glass Pane heading
   * of the array, next to the GROUP row that GRAPH_GROUP names.
   */
  public final static String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  /**
   * The two pie button keys map to the same texts as LABEL_EXPLODE_ALL and LABEL_UNITE_ALL, but
   * they are separate rows, so either pair can be retranslated without touching the other.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  public final static String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  /**
   * Sparkline keys; unlike the LABEL_VALUE row, the SPARK_VALUE text contains no {0} placeholder,
   * so it can be shown without MessageFormat.
   */
  public final static String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public final static String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";

  // use to text for the stamped invisible button
  public final static String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";
  // glass pane ADA
  @Deprecated
  public final static String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
  @Deprecated
  public final static String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX + "ADA_REFERENCE_LINES";
  /**
   * GRAPH_VALUE through GRAPH_DATATYPE leave the ADA_ part out of the key name, so they evaluate
   * to strings such as af_dvt_graph.VALUE, not to the af_dvt_graph.ADA_VALUE style keys used by
   * the constants further down.
   */
  @Deprecated
  public final static String GRAPH_VALUE = GRAPH_PREFIX + "VALUE";
  @Deprecated
  public final static String GRAPH_PERCENT = GRAPH_PREFIX + "PERCENT";
  @Deprecated
  public final static String GRAPH_TOOLTIP = GRAPH_PREFIX + "TOOLTIP";
  @Deprecated
  public final static String GRAPH_MARKERTEXT = GRAPH_PREFIX + "MARKERTEXT";
  @Deprecated
  public final static String GRAPH_TOTAL = GRAPH_PREFIX + "TOTAL";
  @Deprecated
  public final static String GRAPH_DATATYPE = GRAPH_PREFIX + "DATATYPE";

  // key name and value
  public final static String GRAPH_ADA_TOTAL = GRAPH_PREFIX + "ADA_TOTAL";
  public final static String GRAPH_ADA_DATATYPE = GRAPH_PREFIX + "ADA_DATATYPE";
  public final static String GRAPH_ADA_PERCENT = GRAPH_PREFIX + "ADA_PERCENT";
  /**
   * These ADA_ values are bare field names with no trailing colon, unlike the ADA_REFERENCE_AREAS,
   * ADA_REFERENCE_LINES, ADA_ANNOTATION and ADA_ALERT rows, whose values end in a colon and a
   * space.
   */
  public final static String GRAPH_ADA_VALUE = GRAPH_PREFIX + "ADA_VALUE";
  public final static String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
  public final static String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX + "ADA_MARKERTEXT";
  // For 3D to show the z value name and other 3D value
  public final static String GRAPH_ADA_X = GRAPH_PREFIX + "ADA_X";
  /**
   * Plain names for the axes; the LABEL_X, LABEL_Y and LABEL_Z rows hold {0} patterns for the same
   * axes instead.
   */
  public final static String GRAPH_ADA_Y = GRAPH_PREFIX + "ADA_Y";
  public final static String GRAPH_ADA_Z = GRAPH_PREFIX + "ADA_Z";
  //For Pareto
  public final static String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
  /**
   * Pareto keys; the matching LABEL_CUMULATIVE_PERCENTAGE row is a separate pattern ending in ":
   * {0}", while this row's value is a plain phrase.
   */
  public final static String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";

  //For High Low Close
  public final static String GRAPH_ADA_OPEN = GRAPH_PREFIX + "ADA_OPEN";
  /**
   * Open, high, low, close and volume each have an ADA_ key here and a LABEL_ key in the array;
   * the LABEL_ values take a {0} argument, while these hold the same words with nothing to fill
   * in.
   */
  public final static String GRAPH_ADA_HIGH = GRAPH_PREFIX + "ADA_HIGH";
  public final static String GRAPH_ADA_LOW = GRAPH_PREFIX + "ADA_LOW";
  public final static String GRAPH_ADA_CLOSE = GRAPH_PREFIX + "ADA_CLOSE";
  public final static String GRAPH_ADA_VOLUME = GRAPH_PREFIX + "ADA_VOLUME";

  //For Threshold information
  public final static String GRAPH_ADA_SUMMARY = GRAPH_PREFIX + "ADA_SUMMARY";
  /**
   * Threshold summary keys; the ADA_THRESHOLD row is plain text, whereas the
   * LABEL_MIN_THRESHOLD_TEXT, LABEL_BETWEEN_THRESHOLD_TEXT and LABEL_MAX_THRESHOLD_TEXT rows are
   * patterns taking one or two arguments.
   */
  public final static String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";
  public final static String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
  public final static String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
  /**
   * The ADA_CALCULATED value already includes its surrounding parentheses, so code placing it next
   * to a value needs to add none.
   */
  public final static String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";

  // For Point selection
  public final static String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  /**
   * ADA_CLICK_HEADER and ADA_CLICK_LINK map to identical text in this bundle, yet remain two keys,
   * so either can be changed on its own.
   */
  public final static String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";
  /**
   * The selection header key is separate from the click keys above, and its row holds different
   * text.
   */
  public final static String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";

  // for annotation and alert
  public final static String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX + "ADA_ANNOTATION";
  /**
   * Both the annotation and alert rows end with a colon and a space, so text placed straight after
   * either value stays separated from it.
   */
  public final static String GRAPH_ADA_ALERT = GRAPH_PREFIX + "ADA_ALERT";

  // ADA Time Selector
  public final static String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  /**
   * Paired with the start key above; both rows sit under the Time Selector heading, just before
   * the 7001 error row at the end of the array.
   */
  public final static String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";
}
