/*
 * Supplies Norwegian display text for graph components through the standard ListResourceBundle
 * lookup. getContents hands back one static table of key/value pairs, and ResourceBundle builds
 * its key index from that table the first time a key is requested. The public string constants
 * hold the literal keys used in that table, so callers can look text up without retyping them.
 * Many values carry {0} or {1} placeholders that a caller fills in before display, for example
 * "Verdi: {0}" with 12 gives "Verdi: 12". Keys absent from the table are answered by whatever
 * parent bundle ResourceBundle's locale fallback has attached.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian resource bundle for graph.
 */
public class GraphBundle_no extends ListResourceBundle
{
    /**
     * Unlike the other keys, this one has no "af_dvt_graph." part. The last row of the resources
     * table uses this constant as its key, so the error text is stored and found under the bare
     * number; changing the value here moves that row's key too.
     */
    public static final String EXC_NO_GRAPH_IMAGE = "7001";
    /**
     * The keys written out below, and in the table, spell this text in full instead of building on
     * this field, so editing it here renames none of them.
     */
    private static final String GRAPH_PREFIX = "af_dvt_graph.";
    /**
     * Maps to "Serie" in the table. It is a different key from LABEL_SERIES, whose value is the
     * pattern "Serie: {0}".
     */
    public static final String GRAPH_SERIES = "af_dvt_graph.SERIES";
    /**
     * Maps to "Splitt alle", the same words stored under LABEL_EXPLODE_ALL. The two keys are
     * separate rows, so changing one row's text leaves the other as it is.
     */
    public static final String GRAPH_PIE_EXPLODE_ALL = "af_dvt_graph.PIE_EXPLODE_ALL";
    /**
     * Maps to "Foren alle", the same words as LABEL_UNITE_ALL, again held in a separate row.
     */
    public static final String GRAPH_PIE_UNITE_ALL = "af_dvt_graph.PIE_UNITE_ALL";
    public static final String GRAPH_GROUP = "af_dvt_graph.GROUP";
    /**
     * Maps to the plain word "Verdi". The row for LABEL_VALUE instead holds a pattern with a {0}
     * placeholder.
     */
    public static final String GRAPH_SPARK_VALUE = "af_dvt_graph.SPARK_VALUE";
    /**
     * Maps to "Flytverdi", which has no placeholder.
     */
    public static final String GRAPH_SPARK_FLOAT_VALUE = "af_dvt_graph.SPARK_FLOAT_VALUE";
    /**
     * Each ADA constant from here down to ADA_TIME_SELECTOR_END has a row with the identical key
     * in the table. A lookup with any of them is therefore answered by this bundle and is not
     * passed to a parent.
     */
    public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
    /**
     * Maps to "Totalt". This is the key that holds the words used by the deprecated GRAPH_TOTAL
     * name.
     */
    public static final String GRAPH_ADA_TOTAL = "af_dvt_graph.ADA_TOTAL";
    public static final String GRAPH_ADA_DATATYPE = "af_dvt_graph.ADA_DATATYPE";
    public static final String GRAPH_ADA_PERCENT = "af_dvt_graph.ADA_PERCENT";
    public static final String GRAPH_ADA_VALUE = "af_dvt_graph.ADA_VALUE";
    public static final String GRAPH_ADA_TOOLTIP = "af_dvt_graph.ADA_TOOLTIP";
    public static final String GRAPH_ADA_MARKERTEXT = "af_dvt_graph.ADA_MARKERTEXT";
    public static final String GRAPH_ADA_X = "af_dvt_graph.ADA_X";
    public static final String GRAPH_ADA_Y = "af_dvt_graph.ADA_Y";
    public static final String GRAPH_ADA_Z = "af_dvt_graph.ADA_Z";
    /**
     * The ADA cumulative keys map to plain labels, "Akkumulert verdi" and "Akkumulert prosent".
     * The LABEL_CUMULATIVE rows are placeholder patterns instead.
     */
    public static final String GRAPH_ADA_CUMULATIVE_VALUE = "af_dvt_graph.ADA_CUMULATIVE_VALUE";
    public static final String GRAPH_ADA_CUMULATIVE_PERCENT = "af_dvt_graph.ADA_CUMULATIVE_PERCENT";
    /**
     * The four price keys, open, high, low and close, hold the same words as the LABEL_OPEN
     * through LABEL_CLOSE rows, minus the ": {0}" pattern part.
     */
    public static final String GRAPH_ADA_OPEN = "af_dvt_graph.ADA_OPEN";
    public static final String GRAPH_ADA_HIGH = "af_dvt_graph.ADA_HIGH";
    public static final String GRAPH_ADA_LOW = "af_dvt_graph.ADA_LOW";
    public static final String GRAPH_ADA_CLOSE = "af_dvt_graph.ADA_CLOSE";
    public static final String GRAPH_ADA_VOLUME = "af_dvt_graph.ADA_VOLUME";
    public static final String GRAPH_ADA_SUMMARY = "af_dvt_graph.ADA_SUMMARY";
    public static final String GRAPH_ADA_THRESHOLD = "af_dvt_graph.ADA_THRESHOLD";
    public static final String GRAPH_ADA_ACTUAL = "af_dvt_graph.ADA_ACTUAL";
    public static final String GRAPH_ADA_TARGET = "af_dvt_graph.ADA_TARGET";
    /**
     * The stored text already includes its parentheses, "(Beregnet)", so a caller that adds its
     * own would show them twice.
     */
    public static final String GRAPH_ADA_CALCULATED = "af_dvt_graph.ADA_CALCULATED";
    /**
     * This key and ADA_CLICK_LINK both map to "Klikk på" in separate rows, so each can be
     * retranslated on its own.
     */
    public static final String GRAPH_ADA_CLICK_HEADER = "af_dvt_graph.ADA_CLICK_HEADER";
    public static final String GRAPH_ADA_CLICK_LINK = "af_dvt_graph.ADA_CLICK_LINK";
    public static final String GRAPH_ADA_SELECTION_HEADER = "af_dvt_graph.ADA_SELECTION_HEADER";
    /**
     * The value ends with a colon and a space, "Merknader: ". Text that a caller appends relies on
     * that space, and trimming the value would run the words together. ADA_ALERT and
     * ADA_REFERENCE_AREAS end the same way.
     */
    public static final String GRAPH_ADA_ANNOTATION = "af_dvt_graph.ADA_ANNOTATION";
    public static final String GRAPH_ADA_ALERT = "af_dvt_graph.ADA_ALERT";
    public static final String GRAPH_ADA_TIME_SELECTOR_START = "af_dvt_graph.ADA_TIME_SELECTOR_START";
    public static final String GRAPH_ADA_TIME_SELECTOR_END = "af_dvt_graph.ADA_TIME_SELECTOR_END";
    /**
     * The table has no row with the key "af_dvt_graph.VALUE". In a chain with no parent, getString
     * with this key therefore ends in MissingResourceException. The same holds for the deprecated
     * PERCENT, TOOLTIP, MARKERTEXT, TOTAL and DATATYPE keys below.
     */
    @Deprecated
    public static final String GRAPH_VALUE = "af_dvt_graph.VALUE";
    @Deprecated
    public static final String GRAPH_PERCENT = "af_dvt_graph.PERCENT";
    @Deprecated
    public static final String GRAPH_TOOLTIP = "af_dvt_graph.TOOLTIP";
    @Deprecated
    public static final String GRAPH_MARKERTEXT = "af_dvt_graph.MARKERTEXT";
    @Deprecated
    public static final String GRAPH_TOTAL = "af_dvt_graph.TOTAL";
    @Deprecated
    public static final String GRAPH_DATATYPE = "af_dvt_graph.DATATYPE";
    /**
     * Unlike the six deprecated keys above, this one does have a row in the table,
     * "Referanseområder: ", with a trailing space.
     */
    @Deprecated
    public static final String GRAPH_ADA_REFERENCE_AREAS = "af_dvt_graph.ADA_REFERENCE_AREAS";
    /**
     * This key also has a row, "Referanselinjer". Unlike the areas value, it has no colon or
     * trailing space.
     */
    @Deprecated
    public static final String GRAPH_ADA_REFERENCE_LINES = "af_dvt_graph.ADA_REFERENCE_LINES";

    /**
     * Get the string contents.
     * @return String contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // table. ListResourceBundle copies the rows into its own map on the first lookup. A null
        // key or value in any row makes that load fail with NullPointerException. If two rows
        // share a key, the later row's text wins.
        return resources;
    }

    /**
      * Static string resources for Graph Bundle Constants.
      */
    static final Object[][] resources =
    {
        {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Dataene har for f\u00e5 kolonner."},
        {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Dataene har for f\u00e5 rader."},
        {"af_dvt_graph.LABEL_REQUIRED_DATA", "Diagramtypen krever minst {0} {1} med data."},
        {"af_dvt_graph.LABEL_PROVIDED_DATA", "Dataene som er angitt, har {0} {1}."},
        {"af_dvt_graph.LABEL_ROW", "rad"},
        {"af_dvt_graph.LABEL_ROWS", "rader"},
        {"af_dvt_graph.LABEL_COLUMN", "kolonne"},
        {"af_dvt_graph.LABEL_COLUMNS", "kolonner"},
        {"af_dvt_graph.LABEL_NO_DATA", "Ingen data \u00e5 vise"},
        {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Ikke nok data"},
        {"af_dvt_graph.LABEL_GROUP_A", "Gruppe A"},
        {"af_dvt_graph.LABEL_GROUP_B", "Gruppe B"},
        {"af_dvt_graph.LABEL_GROUP_C", "Gruppe C"},
        {"af_dvt_graph.LABEL_GROUP_D", "Gruppe D"},
        {"af_dvt_graph.LABEL_GROUP_E", "Gruppe E"},
        {"af_dvt_graph.LABEL_GROUP_AA", "Gruppe AA"},
        {"af_dvt_graph.LABEL_GROUP_BB", "Gruppe BB"},
        {"af_dvt_graph.LABEL_GROUP_CC", "Gruppe CC"},
        {"af_dvt_graph.LABEL_GROUP_DD", "Gruppe DD"},
        {"af_dvt_graph.LABEL_GROUP_EE", "Gruppe EE"},
        {"af_dvt_graph.LABEL_SERIES_1", "Serie 1"},
        {"af_dvt_graph.LABEL_SERIES_2", "Serie 2"},
        {"af_dvt_graph.LABEL_SERIES_3", "Serie 3"},
        {"af_dvt_graph.LABEL_SERIES_4", "Serie 4"},
        {"af_dvt_graph.LABEL_SERIES_5", "Serie 5"},
        {"af_dvt_graph.LABEL_GROUP", "Gruppe: {0}"},
        {"af_dvt_graph.LABEL_SERIES", "Serie: {0}"},
        {"af_dvt_graph.LABEL_CUMULATIVE", "Kumulativ: {0}"},
        {"af_dvt_graph.LABEL_PERCENT", "Prosent: {0}"},
        {"af_dvt_graph.LABEL_VALUE", "Verdi: {0}"},
        {"af_dvt_graph.LABEL_X", "X: {0}"},
        {"af_dvt_graph.LABEL_Y", "Y: {0}"},
        {"af_dvt_graph.LABEL_Z", "Z: {0}"},
        {"af_dvt_graph.LABEL_OPEN", "\u00c5pne: {0}"},
        {"af_dvt_graph.LABEL_HIGH", "H\u00f8y: {0}"},
        {"af_dvt_graph.LABEL_LOW", "Lav: {0}"},
        {"af_dvt_graph.LABEL_CLOSE", "Lukk: {0}"},
        {"af_dvt_graph.LABEL_VOLUME", "Volum: {0}"},
        {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Grunnlinjeverdi: {0}"},
        {"af_dvt_graph.LABEL_START", "Start: {0}"},
        {"af_dvt_graph.LABEL_END", "Slutt: {0}"},
        {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Kumulativ verdi: {0}"},
        {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "Kumulativ %: {0}"},
        {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Min.: {0}"},
        {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
        {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
        {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Median: {0}"},
        {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
        {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
        {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Maks.: {0}"},
        {"af_dvt_graph.LABEL_TARGET", "M\u00e5l: {0}"},
        {"af_dvt_graph.LABEL_ACTUAL", "Faktisk: {0}"},
        {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Mindre enn {0}"},
        {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Mellom {0} og {1}"},
        {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Mer enn {0}"},
        {"af_dvt_graph.LABEL_Q1", "Q1"},
        {"af_dvt_graph.LABEL_Q2", "Q2"},
        {"af_dvt_graph.LABEL_Q3", "Q3"},
        {"af_dvt_graph.LABEL_Q4", "Q4"},
        {"af_dvt_graph.LABEL_QTR_1", "Kv. 1"},
        {"af_dvt_graph.LABEL_QTR_2", "Kv. 2"},
        {"af_dvt_graph.LABEL_QTR_3", "Kv. 3"},
        {"af_dvt_graph.LABEL_QTR_4", "Kv. 4"},
        {"af_dvt_graph.LABEL_QUARTER_1", "Kvartal 1"},
        {"af_dvt_graph.LABEL_QUARTER_2", "Kvartal 2"},
        {"af_dvt_graph.LABEL_QUARTER_3", "Kvartal 3"},
        {"af_dvt_graph.LABEL_QUARTER_4", "Kvartal 4"},
        {"af_dvt_graph.LABEL_DRILL", "Drill {0}"},
        {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Uriktig diagramtype for kontinuerlig tidsakse"},
        {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Uriktig data for kontinuerlig tidsakse"},
        {"af_dvt_graph.LABEL_EXPLODE", "Splitt"},
        {"af_dvt_graph.LABEL_UNITE", "Foren"},
        {"af_dvt_graph.LABEL_EXPLODE_ALL", "Splitt alle"},
        {"af_dvt_graph.LABEL_UNITE_ALL", "Foren alle"},
        {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Zoom"},
        {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Zoom X-akse"},
        {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Zoom Y-akse"},
        {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoom Y2-akse"},
        {"af_dvt_graph.X_AXIS", "X-akse"},
        {"af_dvt_graph.Y_AXIS", "Y-akse"},
        {"af_dvt_graph.Y2_AXIS", "Y2-akse"},
        {"af_dvt_graph.ZOOM_IN_X_AXIS", "Zoom inn X-akse"},
        {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Zoom inn Y-akse"},
        {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Zoom inn Y2-akse"},
        {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Zoom ut X-akse"},
        {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Zoom ut Y-akse"},
        {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Zoom ut Y2-akse"},
        {"af_dvt_graph.ZOOM_IN", "Zoom inn"},
        {"af_dvt_graph.ZOOM_OUT", "Zoom ut"},
        {"af_dvt_graph.ACTUAL_SIZE", "Faktisk st\u00f8rrelse"},
        {"af_dvt_graph.HORIZONTAL_AXIS", "Horisontal akse"},
        {"af_dvt_graph.HORIZONTAL_AXIS_1", "Horisontal akse 1"},
        {"af_dvt_graph.HORIZONTAL_AXIS_2", "Horisontal akse 2"},
        {"af_dvt_graph.VERTICAL_AXIS", "Vertikal akse"},
        {"af_dvt_graph.VERTICAL_AXIS_1", "Vertikal akse 1"},
        {"af_dvt_graph.VERTICAL_AXIS_2", "Vertikal akse 2"},
        {"af_dvt_graph.SCROLL_UP", "Rull opp"},
        {"af_dvt_graph.SCROLL_DOWN", "Rull ned"},
        {"af_dvt_graph.SCROLL_BACK", "Rull bakover"},
        {"af_dvt_graph.SCROLL_FORWARD", "Rull fremover"},
        {"af_dvt_graph.PAGE_UP", "Side opp"},
        {"af_dvt_graph.PAGE_DOWN", "Side ned"},
        {"af_dvt_graph.PAGE_BACK", "Forrige side"},
        {"af_dvt_graph.PAGE_FORWARD", "Neste side"},
        {"af_dvt_graph.ZOOM_IN_O_AXIS", "Zoom inn O-akse"},
        {"af_dvt_graph.ZOOM_OUT_O_AXIS", "Zoom ut O-akse"},
        {"af_dvt_graph.LINE", "Linje"},
        {"af_dvt_graph.AREA", "Omr\u00e5de"},
        {"af_dvt_graph.SERIES", "Serie"},
        {"af_dvt_graph.GROUP", "Gruppe"},
        {"af_dvt_graph.SPARK_VALUE", "Verdi"},
        {"af_dvt_graph.SPARK_FLOAT_VALUE", "Flytverdi"},
        {"af_dvt_graph.PIE_EXPLODE_ALL", "Splitt alle"},
        {"af_dvt_graph.PIE_UNITE_ALL", "Foren alle"},
        {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "Vis diagram"},
        {"af_dvt_graph.ADA_REFERENCE_AREAS", "Referanseomr\u00e5der: "},
        {"af_dvt_graph.ADA_REFERENCE_LINES", "Referanselinjer"},
        {"af_dvt_graph.ADA_VALUE", "Verdi"},
        {"af_dvt_graph.ADA_PERCENT", "Prosent"},
        {"af_dvt_graph.ADA_TOOLTIP", "Verkt\u00f8ytips"},
        {"af_dvt_graph.ADA_MARKERTEXT", "Merketekst"},
        {"af_dvt_graph.ADA_TOTAL", "Totalt"},
        {"af_dvt_graph.ADA_DATATYPE", "Datatype"},
        {"af_dvt_graph.ADA_X", "X"},
        {"af_dvt_graph.ADA_Y", "Y"},
        {"af_dvt_graph.ADA_Z", "Z"},
        {"af_dvt_graph.ADA_CUMULATIVE_VALUE", "Akkumulert verdi"},
        {"af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Akkumulert prosent"},
        {"af_dvt_graph.ADA_OPEN", "\u00c5pne"},
        {"af_dvt_graph.ADA_HIGH", "H\u00f8y"},
        {"af_dvt_graph.ADA_LOW", "Lav"},
        {"af_dvt_graph.ADA_CLOSE", "Lukk"},
        {"af_dvt_graph.ADA_VOLUME", "Volum"},
        {"af_dvt_graph.ADA_SUMMARY", "Sammendrag"},
        {"af_dvt_graph.ADA_ANNOTATION", "Merknader: "},
        {"af_dvt_graph.ADA_ALERT", "Varsler: "},
        {"af_dvt_graph.ADA_THRESHOLD", "Terskel"},
        {"af_dvt_graph.ADA_TARGET", "M\u00e5l"},
        {"af_dvt_graph.ADA_ACTUAL", "Faktisk"},
        {"af_dvt_graph.ADA_CALCULATED", "(Beregnet)"},
        {"af_dvt_graph.ADA_SELECTION_HEADER", "Velg"},
        {"af_dvt_graph.ADA_CLICK_HEADER", "Klikk p\u00e5"},
        {"af_dvt_graph.ADA_CLICK_LINK", "Klikk p\u00e5"},
        {"af_dvt_graph.ADA_TIME_SELECTOR_START", "Start p\u00e5 tidsutvelger"},
        {"af_dvt_graph.ADA_TIME_SELECTOR_END", "Slutt p\u00e5 tidsutvelger"},
        {EXC_NO_GRAPH_IMAGE, "DVT-7001 kan ikke opprette diagrambilde"}
    };
  
}
