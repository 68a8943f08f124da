/*
 * Supplies the Danish display strings for graph components as a Java ListResourceBundle, a static
 * table of key and value rows that the ResourceBundle machinery reads through getContents. The
 * public String constants give callers the keys for some rows. Every key except the error code is
 * the shared prefix plus a suffix, and rows without a constant are reached by building that same
 * string. Values are plain captions, bare ADA captions without placeholders, or
 * MessageFormat-style patterns whose {0} and {1} are filled in by whoever formats them.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle picks this class for the Danish locale through the _da suffix on the
 * base name. A key missing here is searched for in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle has it.
 */
public class GraphBundle_da extends ListResourceBundle
{
  /**
   * This is the only key without the prefix. Its value repeats the number as DVT-7001, so changing
   * the key string without the message text leaves the two out of step.
   */
  public static final String EXC_NO_GRAPH_IMAGE = "7001";

  /**
   * Although this field is private, its value still reaches callers. Each public key below is a
   * constant expression built from it, so javac inlines the full string, for example
   * af_dvt_graph.SERIES, into every class that reads the constant. Changing the prefix therefore
   * needs those callers recompiled, and every row but the error-code one repeats it.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";
  
  /**
   * Maps to the plural Serier, while the inline LABEL_SERIES row holds the pattern Serie: {0}. The
   * two keys are distinct and give different text.
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";

  /**
   * The texts match the LABEL_EXPLODE_ALL and LABEL_UNITE_ALL rows but live under separate keys,
   * so editing one pair leaves the other unchanged.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";

  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  /**
   * These are bare captions with no placeholder. The float variant has its own key, so its wording
   * can be changed independently of Værdi.
   */
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";

  /**
   * Resolves to Vis diagram. The row is needed because no other key in this table carries that
   * text.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";

  /**
   * ADA keys hold bare captions without {0}. GRAPH_ADA_VALUE yields Værdi, whereas the inline
   * LABEL_VALUE row yields the pattern Værdi: {0}, which MessageFormat with the argument 12 turns
   * into Værdi: 12.
   */
  public static final String GRAPH_ADA_TOTAL = GRAPH_PREFIX + "ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE = GRAPH_PREFIX + "ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT = GRAPH_PREFIX + "ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE = GRAPH_PREFIX + "ADA_VALUE";
  public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX + "ADA_MARKERTEXT";

  /**
   * The letters are the same in Danish, yet the rows still matter: without them a Danish lookup
   * would fall through to the parent bundle.
   */
  public static final String GRAPH_ADA_X = GRAPH_PREFIX + "ADA_X";
  public static final String GRAPH_ADA_Y = GRAPH_PREFIX + "ADA_Y";
  public static final String GRAPH_ADA_Z = GRAPH_PREFIX + "ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";
  
  /**
   * GRAPH_ADA_OPEN and GRAPH_ADA_CLOSE map to Start and Slut. The inline LABEL_OPEN and
   * LABEL_CLOSE patterns read Åbn: {0} and Luk: {0}, so the two key families use different words
   * for the same field.
   */
  public static final String GRAPH_ADA_OPEN = GRAPH_PREFIX + "ADA_OPEN";
  public static final String GRAPH_ADA_HIGH = GRAPH_PREFIX + "ADA_HIGH";
  public static final String GRAPH_ADA_LOW = GRAPH_PREFIX + "ADA_LOW";
  public static final String GRAPH_ADA_CLOSE = GRAPH_PREFIX + "ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME = GRAPH_PREFIX + "ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY = GRAPH_PREFIX + "ADA_SUMMARY";
    
  /**
   * GRAPH_ADA_CALCULATED already includes its parentheses, as (Beregnet), so it can be appended as
   * is. GRAPH_ADA_TARGET gives Mål, while the inline LABEL_TARGET pattern gives Destination: {0}.
   */
  public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";
   
  /**
   * Both keys map to Klik. Keeping them separate lets the header and the link text diverge without
   * touching callers.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";
	    
  /**
   * Resolves to Vælg.
   */
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";

  /**
   * The annotation and alert values end in a colon and a space, as in Varslinger: , so anything
   * appended straight after them is already separated. The time-selector values are plain
   * captions.
   */
  public static final String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX + "ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT = GRAPH_PREFIX + "ADA_ALERT";
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";

  /**
   * These are still compile-time constants, so they stay inlined into any caller that uses them.
   * The annotation only adds a compiler warning at each use site.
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
   * Both deprecated keys still have rows below, so lookups of them resolve in this bundle. The
   * areas text ends with a space after the colon and the lines text does not.
   */
  @Deprecated
  public static final String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";

  @Deprecated
  public static final String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX + "ADA_REFERENCE_LINES";

  /**
   * ListResourceBundle calls this when the first lookup is made, copies each row into its own map
   * and answers later lookups from that map. The array returned is the static table itself.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row is a {key, value} pair. Keys must be non-null Strings and values non-null, or the
   * JDK's lazy loading throws NullPointerException. Row order carries no meaning, and if a key
   * appeared twice the later row would replace the earlier one in the lookup map. Worked example:
   * LABEL_REQUIRED_DATA formatted with 3 and rækker gives Denne diagramtype kræver mindst 3 rækker
   * data., and LABEL_BETWEEN_THRESHOLD_TEXT formatted with 10 and 20 gives Mellem 10 og 20.
   */
  static final Object[][] resources = {
    { GRAPH_PREFIX + "LABEL_INSUFFICIENT_COLUMNS", "Dataene har et utilstrækkeligt antal kolonner."},
    { GRAPH_PREFIX + "LABEL_INSUFFICIENT_ROWS",    "Dataene har et utilstrækkeligt antal rækker."},                
    { GRAPH_PREFIX + "LABEL_REQUIRED_DATA",        "Denne diagramtype kræver mindst {0} {1} data."},
    { GRAPH_PREFIX + "LABEL_PROVIDED_DATA",        "De angivne data har {0} {1}."},
    { GRAPH_PREFIX + "LABEL_ROW",                  "række"},
    { GRAPH_PREFIX + "LABEL_ROWS",                 "rækker"},
    { GRAPH_PREFIX + "LABEL_COLUMN",               "kolonne"},
    { GRAPH_PREFIX + "LABEL_COLUMNS",              "kolonner"},
    { GRAPH_PREFIX + "LABEL_NO_DATA", "Ingen data at vise"},
    { GRAPH_PREFIX + "LABEL_NOT_ENOUGH_DATA", "Ikke nok data"},
    { GRAPH_PREFIX + "LABEL_GROUP_A",              "Gruppe A"},
    { GRAPH_PREFIX + "LABEL_GROUP_B",              "Gruppe B"},
    { GRAPH_PREFIX + "LABEL_GROUP_C",              "Gruppe C"},
    { GRAPH_PREFIX + "LABEL_GROUP_D",              "Gruppe D"},
    { GRAPH_PREFIX + "LABEL_GROUP_E",              "Gruppe E"},
    { GRAPH_PREFIX + "LABEL_GROUP_AA",              "Gruppe AA"},
    { GRAPH_PREFIX + "LABEL_GROUP_BB",              "Gruppe BB"},
    { GRAPH_PREFIX + "LABEL_GROUP_CC",              "Gruppe CC"},
    { GRAPH_PREFIX + "LABEL_GROUP_DD",              "Gruppe DD"},
    { GRAPH_PREFIX + "LABEL_GROUP_EE",              "Gruppe EE"},
    { GRAPH_PREFIX + "LABEL_SERIES_1",             "Serie 1"},
    { GRAPH_PREFIX + "LABEL_SERIES_2",             "Serie 2"},
    { GRAPH_PREFIX + "LABEL_SERIES_3",             "Serie 3"},
    { GRAPH_PREFIX + "LABEL_SERIES_4",             "Serie 4"},
    { GRAPH_PREFIX + "LABEL_SERIES_5",             "Serie 5"},
    { GRAPH_PREFIX + "LABEL_GROUP",                "Gruppe: {0}"},
    { GRAPH_PREFIX + "LABEL_SERIES",               "Serie: {0}" },
    { GRAPH_PREFIX + "LABEL_CUMULATIVE",           "Kumulativ: {0}"},
    { GRAPH_PREFIX + "LABEL_PERCENT",              "Procent: {0}" },
    { GRAPH_PREFIX + "LABEL_VALUE",                "Værdi: {0}" },
    { GRAPH_PREFIX + "LABEL_X",                    "X: {0}"},
    { GRAPH_PREFIX + "LABEL_Y",                    "Y: {0}"},
    { GRAPH_PREFIX + "LABEL_Z",                    "Z: {0}"},
    { GRAPH_PREFIX + "LABEL_OPEN",                 "Åbn: {0}"},
    { GRAPH_PREFIX + "LABEL_HIGH",                 "Høj: {0}"},
    { GRAPH_PREFIX + "LABEL_LOW",                  "Lav: {0}"},
    { GRAPH_PREFIX + "LABEL_CLOSE",                "Luk: {0}"},
    { GRAPH_PREFIX + "LABEL_VOLUME",               "Omsætning: {0}"},
    { GRAPH_PREFIX + "LABEL_BASE_LINE_VALUE",      "Grundlinjeværdi: {0}"},
    { GRAPH_PREFIX + "LABEL_START",                "Start: {0}"},
    { GRAPH_PREFIX + "LABEL_END",                  "Slut: {0}"},
    { GRAPH_PREFIX + "LABEL_CUMULATIVE_VALUE",     "Kumulativ værdi: {0}"},
    { GRAPH_PREFIX + "LABEL_CUMULATIVE_PERCENTAGE","Kumulativ %: {0}"},
    { GRAPH_PREFIX + "LABEL_BOXPLOT_MIN",          "Min.: {0}"},
    { GRAPH_PREFIX + "LABEL_BOXPLOT_TEN",          "10%: {0}"},
    { GRAPH_PREFIX + "LABEL_BOXPLOT_Q1",           "25%: {0}"},
    { GRAPH_PREFIX + "LABEL_BOXPLOT_MEDIAN",       "Median: {0}"},
    { GRAPH_PREFIX + "LABEL_BOXPLOT_Q3",           "75%: {0}"},
    { GRAPH_PREFIX + "LABEL_BOXPLOT_NINETY",       "90%: {0}"},
    { GRAPH_PREFIX + "LABEL_BOXPLOT_MAX",          "Maks.: {0}"},
    { GRAPH_PREFIX + "LABEL_TARGET",               "Destination: {0}"},
    { GRAPH_PREFIX + "LABEL_ACTUAL",               "Faktisk: {0}"},
    { GRAPH_PREFIX + "LABEL_MIN_THRESHOLD_TEXT",   "Mindre end {0}"},
    { GRAPH_PREFIX + "LABEL_BETWEEN_THRESHOLD_TEXT", "Mellem {0} og {1}"},
    { GRAPH_PREFIX + "LABEL_MAX_THRESHOLD_TEXT",   "Mere end {0}"},
    { GRAPH_PREFIX + "LABEL_Q1", "Q1"},
    { GRAPH_PREFIX + "LABEL_Q2", "Q2"},
    { GRAPH_PREFIX + "LABEL_Q3", "Q3"},
    { GRAPH_PREFIX + "LABEL_Q4", "Q4"},
    { GRAPH_PREFIX + "LABEL_QTR_1", "1. kvart."},
    { GRAPH_PREFIX + "LABEL_QTR_2", "2. kvart."},
    { GRAPH_PREFIX + "LABEL_QTR_3", "3. kvart."},
    { GRAPH_PREFIX + "LABEL_QTR_4", "4. kvart."},
    { GRAPH_PREFIX + "LABEL_QUARTER_1", "1. kvartal"},
    { GRAPH_PREFIX + "LABEL_QUARTER_2", "2. kvartal"},
    { GRAPH_PREFIX + "LABEL_QUARTER_3", "3. kvartal"},
    { GRAPH_PREFIX + "LABEL_QUARTER_4", "4. kvartal"},
    { GRAPH_PREFIX + "LABEL_DRILL",                "Bor i {0}"},
    { GRAPH_PREFIX + "LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Uegnet diagramtype til sammenhængende tidsakse"},
    { GRAPH_PREFIX + "LABEL_CTA_INAPROPRIATE_DATA", "Uegnede data til sammenhængende tidsakse"},
    { GRAPH_PREFIX + "LABEL_EXPLODE",              "Udvid"},
    { GRAPH_PREFIX + "LABEL_UNITE",                "Saml"},
    { GRAPH_PREFIX + "LABEL_EXPLODE_ALL",          "Udvid alle"},
    { GRAPH_PREFIX + "LABEL_UNITE_ALL",            "Saml alle"},
    { GRAPH_PREFIX + "RANGE_SLIDER_ZOOM",          "Zoom"},
    { GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_X_AXIS",   "Zoom X-akse"},
    { GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_Y_AXIS",   "Zoom Y-akse"},
    { GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_Y2_AXIS",  "Zoom Y2-akse"},
    { GRAPH_PREFIX + "X_AXIS",      "X-akse"},
    { GRAPH_PREFIX + "Y_AXIS",      "Y-akse"},
    { GRAPH_PREFIX + "Y2_AXIS",     "Y2-akse"},
    { GRAPH_PREFIX + "ZOOM_IN_X_AXIS",  "Zoom X-akse ind"},
    { GRAPH_PREFIX + "ZOOM_IN_Y_AXIS",  "Zoom Y-akse ind"},
    { GRAPH_PREFIX + "ZOOM_IN_Y2_AXIS", "Zoom Y2-akse ind"},
    { GRAPH_PREFIX + "ZOOM_OUT_X_AXIS", "Zoom X-akse ud"},
    { GRAPH_PREFIX + "ZOOM_OUT_Y_AXIS", "Zoom Y-akse ud"},
    { GRAPH_PREFIX + "ZOOM_OUT_Y2_AXIS","Zoom Y2-akse ud"},
    { GRAPH_PREFIX + "ZOOM_IN",     "Zoom ind"},
    { GRAPH_PREFIX + "ZOOM_OUT",    "Zoom ud"},
    { GRAPH_PREFIX + "ACTUAL_SIZE"    , "Faktisk størrelse"}, 
    { GRAPH_PREFIX + "HORIZONTAL_AXIS", "Vandret akse" },
    { GRAPH_PREFIX + "HORIZONTAL_AXIS_1", "Vandret akse 1" },
    { GRAPH_PREFIX + "HORIZONTAL_AXIS_2", "Vandret akse 2" },
    { GRAPH_PREFIX + "VERTICAL_AXIS", "Lodret akse" },
    { GRAPH_PREFIX + "VERTICAL_AXIS_1", "Lodret akse 1" },
    { GRAPH_PREFIX + "VERTICAL_AXIS_2", "Lodret akse 2" },

    { GRAPH_PREFIX + "SCROLL_UP"       , "Rul op" },
    { GRAPH_PREFIX + "SCROLL_DOWN"     , "Rul ned" },
    { GRAPH_PREFIX + "SCROLL_BACK"     , "Rul tilbage" },
    { GRAPH_PREFIX + "SCROLL_FORWARD"  , "Rul frem" },
    { GRAPH_PREFIX + "PAGE_UP"         , "Side op" },
    { GRAPH_PREFIX + "PAGE_DOWN"       , "Side ned" },
    { GRAPH_PREFIX + "PAGE_BACK"       , "Side tilbage" },
    { GRAPH_PREFIX + "PAGE_FORWARD"    , "Side frem" },
    
    { GRAPH_PREFIX + "ZOOM_IN_O_AXIS"  , "Zoom O-akse ind" },
    { GRAPH_PREFIX + "ZOOM_OUT_O_AXIS" , "Zoom O-akse ud" },

    { GRAPH_PREFIX + "LINE",                       "Linje"},
    { GRAPH_PREFIX + "AREA",                       "Område"},
    { GRAPH_SERIES,                                  "Serier"},
    { GRAPH_GROUP,                                  "Gruppe"},
    { GRAPH_SPARK_VALUE,                                  "Værdi"},
    { GRAPH_SPARK_FLOAT_VALUE,                              "Float-værdi"},
    { GRAPH_PIE_EXPLODE_ALL,                 "Udvid alle"},
    { GRAPH_PIE_UNITE_ALL,                 "Saml alle"},
    
    { GRAPH_ADA_STAMPED_BUTTON_TEXT,                    "Vis diagram"}, 
  
    { GRAPH_ADA_REFERENCE_AREAS,         "Referenceområder: "},
    { GRAPH_ADA_REFERENCE_LINES,         "Referencelinjer:"},
    { GRAPH_ADA_VALUE,                           "Værdi"},
    { GRAPH_ADA_PERCENT,                         "Procent"},
    { GRAPH_ADA_TOOLTIP,                         "Værktøjstip"},
    { GRAPH_ADA_MARKERTEXT,                      "Mærketekst"},
    { GRAPH_ADA_TOTAL,                           "Total"},
    { GRAPH_ADA_DATATYPE,                        "Datatype"},
    { GRAPH_ADA_X,                               "X"},
    { GRAPH_ADA_Y,                               "Y"},
    { GRAPH_ADA_Z,                               "Z"},
    { GRAPH_ADA_CUMULATIVE_VALUE,                "Kumulativ værdi"},
    { GRAPH_ADA_CUMULATIVE_PERCENT,              "Kumulativ procent"},
    { GRAPH_ADA_OPEN,                            "Start"},
    { GRAPH_ADA_HIGH,                            "Høj"},
    { GRAPH_ADA_LOW,                             "Lav"},
    { GRAPH_ADA_CLOSE,                           "Slut"},
    { GRAPH_ADA_VOLUME,                          "Omsætning"},
    { GRAPH_ADA_SUMMARY,                            "Oversigt"},    
    { GRAPH_ADA_ANNOTATION,                "Anmærkninger: "}, 
    { GRAPH_ADA_ALERT,            "Varslinger: "},
    { GRAPH_ADA_THRESHOLD,                       "Tærskel"},
    { GRAPH_ADA_TARGET,                          "Mål"},
    { GRAPH_ADA_ACTUAL,                          "Faktisk"},
    { GRAPH_ADA_CALCULATED,                          "(Beregnet)"}, 
    { GRAPH_ADA_SELECTION_HEADER,               "Vælg"},
    { GRAPH_ADA_CLICK_HEADER,                    "Klik"},
    { GRAPH_ADA_CLICK_LINK,                      "Klik"},
    { GRAPH_ADA_TIME_SELECTOR_START,                      "Start for tidsvælger"},
    { GRAPH_ADA_TIME_SELECTOR_END,                      "Slutning for tidsvælger"},
    { EXC_NO_GRAPH_IMAGE,                                       "DVT-7001 Kan ikke oprette diagrambillede"},
  };
}
