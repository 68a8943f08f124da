/*
 * Supplies Italian text for graph labels, tooltips, accessibility captions and one error message
 * through the standard ResourceBundle lookup. getContents hands ListResourceBundle a static table
 * of key and text pairs, and the public constants below give callers the exact key strings for
 * some of those rows. Most keys share the af_dvt_graph. prefix, and texts with {0} or {1} leave
 * placeholders for the caller to fill. The table and the constants are kept in step only by hand.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle is enough for ResourceBundle.getBundle to load this class when it
 * resolves the _it locale suffix. Keys not found here are then looked up in the parent bundle
 * chain.
 */
public class GraphBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and builds a hash map from the returned
   * rows. Later lookups read that map and do not call this method again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so each instance of this
    // bundle shares one table.
    return resources;
  }
  /**
   * Each row is a two-element pair: the key, then the text. ListResourceBundle throws
   * NullPointerException if either is null, and when a key repeats, the later row overwrites the
   * earlier one. In LABEL_REQUIRED_DATA, {0} is a count and {1} a word. Filling them with 2 and
   * the LABEL_ROWS text gives "Questo tipo di grafico richiede almeno 2 righe di dati." The
   * ADA_REFERENCE_*, ADA_ANNOTATION and ADA_ALERT texts end with a colon and a space, so whatever
   * follows them can be appended directly.
   */
  static final Object[][] resources = {
    {"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", "Numero di colonne dei dati insufficiente."},
    {"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", "Numero di righe dei dati insufficiente."},
    {"af_dvt_graph.LABEL_REQUIRED_DATA", "Questo tipo di grafico richiede almeno {0} {1} di dati."},
    {"af_dvt_graph.LABEL_PROVIDED_DATA", "I dati forniti hanno {0} {1}."},
    {"af_dvt_graph.LABEL_ROW", "riga"},    
    {"af_dvt_graph.LABEL_ROWS", "righe"},      
    {"af_dvt_graph.LABEL_COLUMN", "colonna"},    
    {"af_dvt_graph.LABEL_COLUMNS", "colonne"},    
    {"af_dvt_graph.LABEL_NO_DATA", "Nessun dato da visualizzare"},
    {"af_dvt_graph.LABEL_NOT_ENOUGH_DATA", "Dati insufficienti"},
    {"af_dvt_graph.LABEL_GROUP_A", "Gruppo A"},
    {"af_dvt_graph.LABEL_GROUP_B", "Gruppo B"},
    {"af_dvt_graph.LABEL_GROUP_C", "Gruppo C"},
    {"af_dvt_graph.LABEL_GROUP_D", "Gruppo D"},
    {"af_dvt_graph.LABEL_GROUP_E", "Gruppo E"},
    {"af_dvt_graph.LABEL_GROUP_AA", "Gruppo AA"},
    {"af_dvt_graph.LABEL_GROUP_BB", "Gruppo BB"},
    {"af_dvt_graph.LABEL_GROUP_CC", "Gruppo CC"},
    {"af_dvt_graph.LABEL_GROUP_DD", "Gruppo DD"},
    {"af_dvt_graph.LABEL_GROUP_EE", "Gruppo EE"},
    {"af_dvt_graph.LABEL_SERIES_1", "Serie 1"},
    {"af_dvt_graph.LABEL_SERIES_2", "Serie 2"},
    {"af_dvt_graph.LABEL_SERIES_3", "Serie 3"},
    {"af_dvt_graph.LABEL_SERIES_4", "Serie 4"},
    {"af_dvt_graph.LABEL_SERIES_5", "Serie 5"},
    {"af_dvt_graph.LABEL_GROUP", "Gruppo: {0}"},
    {"af_dvt_graph.LABEL_SERIES", "Serie: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE", "Cumulativo: {0}"},      
    {"af_dvt_graph.LABEL_PERCENT", "Percentuale: {0}"},
    {"af_dvt_graph.LABEL_VALUE", "Valore: {0}"},
    {"af_dvt_graph.LABEL_X", "X: {0}"},
    {"af_dvt_graph.LABEL_Y", "Y: {0}"},
    {"af_dvt_graph.LABEL_Z", "Z: {0}"},
    {"af_dvt_graph.LABEL_OPEN", "Aperto: {0}"},
    {"af_dvt_graph.LABEL_HIGH", "Alto: {0}"},
    {"af_dvt_graph.LABEL_LOW", "Basso: {0}"},
    {"af_dvt_graph.LABEL_CLOSE", "Chiuso: {0}"},
    {"af_dvt_graph.LABEL_VOLUME", "Volume: {0}"},
    {"af_dvt_graph.LABEL_BASE_LINE_VALUE", "Valore baseline: {0}"},
    {"af_dvt_graph.LABEL_START", "Inizio: {0}"},
    {"af_dvt_graph.LABEL_END", "Fine: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_VALUE", "Valore cumulativo: {0}"},
    {"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE", "% cumulativa: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MIN", "Min: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_TEN", "10%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q1", "25%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MEDIAN", "Mediana: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_Q3", "75%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_NINETY", "90%: {0}"},
    {"af_dvt_graph.LABEL_BOXPLOT_MAX", "Max: {0}"},
    {"af_dvt_graph.LABEL_TARGET", "Destinazione: {0}"},
    {"af_dvt_graph.LABEL_ACTUAL", "Effettivo: {0}"},
    {"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT", "Minore di {0}"},
    {"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Tra {0} e {1}"},
    {"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT", "Maggiore di {0}"},
    {"af_dvt_graph.LABEL_Q1", "Q1"},
    {"af_dvt_graph.LABEL_Q2", "Q2"},
    {"af_dvt_graph.LABEL_Q3", "Q3"},
    {"af_dvt_graph.LABEL_Q4", "Q4"},
    {"af_dvt_graph.LABEL_QTR_1", "Trim. 1"},
    {"af_dvt_graph.LABEL_QTR_2", "Trim. 2"},
    {"af_dvt_graph.LABEL_QTR_3", "Trim. 3"},
    {"af_dvt_graph.LABEL_QTR_4", "Trim. 4"},
    {"af_dvt_graph.LABEL_QUARTER_1", "Trimestre 1"},
    {"af_dvt_graph.LABEL_QUARTER_2", "Trimestre 2"},
    {"af_dvt_graph.LABEL_QUARTER_3", "Trimestre 3"},
    {"af_dvt_graph.LABEL_QUARTER_4", "Trimestre 4"},
    {"af_dvt_graph.LABEL_DRILL", "Espandi {0}"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE", "Tipo di grafico inappropriato per l'asse tempo continuo"},
    {"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA", "Dati inappropriati per l'asse tempo continuo"},
    {"af_dvt_graph.LABEL_EXPLODE", "Esplodi"},
    {"af_dvt_graph.LABEL_UNITE", "Unisci"},        
    {"af_dvt_graph.LABEL_EXPLODE_ALL", "Esplodi tutto"},
    {"af_dvt_graph.LABEL_UNITE_ALL", "Unisci tutto"},            
    {"af_dvt_graph.RANGE_SLIDER_ZOOM", "Zoom"},
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS", "Zoom asse X"},        
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS", "Zoom asse Y"},        
    {"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS", "Zoom asse Y2"},    
    {"af_dvt_graph.X_AXIS", "Asse X"},
    {"af_dvt_graph.Y_AXIS", "Asse Y"},
    {"af_dvt_graph.Y2_AXIS", "Asse Y2"},
    {"af_dvt_graph.ZOOM_IN_X_AXIS", "Ingrandisci asse X"},
    {"af_dvt_graph.ZOOM_IN_Y_AXIS", "Ingrandisci asse Y"},
    {"af_dvt_graph.ZOOM_IN_Y2_AXIS", "Ingrandisci asse Y2"},
    {"af_dvt_graph.ZOOM_OUT_X_AXIS", "Riduci asse X"},
    {"af_dvt_graph.ZOOM_OUT_Y_AXIS", "Riduci asse Y"},
    {"af_dvt_graph.ZOOM_OUT_Y2_AXIS", "Riduci asse Y2"},    
    {"af_dvt_graph.ZOOM_IN", "Ingrandisci"},
    {"af_dvt_graph.ZOOM_OUT", "Riduci"},        
    {"af_dvt_graph.ACTUAL_SIZE", "Dimensione effettiva"},
    {"af_dvt_graph.HORIZONTAL_AXIS", "Asse orizzontale"},
    {"af_dvt_graph.HORIZONTAL_AXIS_1", "Asse orizzontale 1"},
    {"af_dvt_graph.HORIZONTAL_AXIS_2", "Asse orizzontale 2"},
    {"af_dvt_graph.VERTICAL_AXIS", "Asse verticale"},
    {"af_dvt_graph.VERTICAL_AXIS_1", "Asse verticale 1"},
    {"af_dvt_graph.VERTICAL_AXIS_2", "Asse verticale 2"},
    {"af_dvt_graph.SCROLL_UP", "Scorri in alto"},
    {"af_dvt_graph.SCROLL_DOWN", "Scorri in basso"},
    {"af_dvt_graph.SCROLL_BACK", "Scorri indietro"},
    {"af_dvt_graph.SCROLL_FORWARD", "Scorri avanti"},
    {"af_dvt_graph.PAGE_UP", "Pagina su"},
    {"af_dvt_graph.PAGE_DOWN", "Pagina gi\u00F9"},
    {"af_dvt_graph.PAGE_BACK", "Indietro di una pagina"},
    {"af_dvt_graph.PAGE_FORWARD", "Avanti di una pagina"},
    {"af_dvt_graph.ZOOM_IN_O_AXIS", "Ingrandisci asse O"},
    {"af_dvt_graph.ZOOM_OUT_O_AXIS", "Riduci asse O"},   
    {"af_dvt_graph.LINE", "A linee"},
    {"af_dvt_graph.AREA", "Ad aree"},
    
    {"af_dvt_graph.SERIES","Serie"},    
    {"af_dvt_graph.GROUP", "Gruppo"},
    {"af_dvt_graph.SPARK_VALUE", "Valore"},
    {"af_dvt_graph.SPARK_FLOAT_VALUE", "Valore float"},
    {"af_dvt_graph.PIE_EXPLODE_ALL", "Esplodi tutto"},
    {"af_dvt_graph.PIE_UNITE_ALL", "Unisci tutto"},
    {"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT","Mostra grafico"},
    {"af_dvt_graph.ADA_REFERENCE_AREAS","Aree di riferimento: "},
    {"af_dvt_graph.ADA_REFERENCE_LINES","Righe di riferimento: "},
    {"af_dvt_graph.ADA_VALUE","Valore"},
    {"af_dvt_graph.ADA_PERCENT","Percentuale"},
    {"af_dvt_graph.ADA_TOOLTIP","Suggerimenti"},
    {"af_dvt_graph.ADA_MARKERTEXT","Testo indicatore"},
    {"af_dvt_graph.ADA_TOTAL","Totale"},
    {"af_dvt_graph.ADA_DATATYPE","Tipo di dati"},
    {"af_dvt_graph.ADA_X","X"},
    {"af_dvt_graph.ADA_Y","Y"},
    {"af_dvt_graph.ADA_Z","Z"},
    {"af_dvt_graph.ADA_CUMULATIVE_VALUE","Valore cumulativo"},
    {"af_dvt_graph.ADA_CUMULATIVE_PERCENT","Percentuale cumulativa"},
    {"af_dvt_graph.ADA_OPEN","Apertura"},
    {"af_dvt_graph.ADA_HIGH","Massimo"},
    {"af_dvt_graph.ADA_LOW","Minimo"},
    {"af_dvt_graph.ADA_CLOSE","Chiusura"},
    {"af_dvt_graph.ADA_VOLUME","Volume"},
    {"af_dvt_graph.ADA_SUMMARY","Riepilogo"},
    {"af_dvt_graph.ADA_ANNOTATION","Annotazioni: "},
    {"af_dvt_graph.ADA_ALERT","Avvisi: "},
    {"af_dvt_graph.ADA_THRESHOLD", "Soglia"},
    {"af_dvt_graph.ADA_TARGET", "Destinazione"},
    {"af_dvt_graph.ADA_ACTUAL","Effettivo"},
    {"af_dvt_graph.ADA_CALCULATED", "(Calcolato)"},
    {"af_dvt_graph.ADA_SELECTION_HEADER", "Selezionare"},
    {"af_dvt_graph.ADA_CLICK_HEADER", "Fare clic"},
    {"af_dvt_graph.ADA_CLICK_LINK", "Fare clic"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_START", "Inizio selettore orario"},
    {"af_dvt_graph.ADA_TIME_SELECTOR_END", "Fine selettore orario"},
    {"7001", "DVT-7001 Impossibile creare l'immagine del grafico"},
  };
  
  /**
   * The key is the bare string "7001" with no prefix, the only row keyed this way. Its text
   * already carries the DVT-7001 code, so callers should not add it again.
   */
  public static final String EXC_NO_GRAPH_IMAGE = "7001";   
  /**
   * Private, so only this class builds keys from it. Every public key constant is a compile-time
   * constant and is inlined into the classes that use it, so changing a value here needs those
   * callers to be recompiled.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";  
  /**
   * Each constant must equal a key in the table character for character; a typo compiles but fails
   * at lookup. For example, GRAPH_PREFIX + "SERIES" gives "af_dvt_graph.SERIES", which matches the
   * row whose text is "Serie".
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";
  /**
   * Points to a row separate from LABEL_EXPLODE_ALL even though both rows hold "Esplodi tutto".
   * Editing one of them leaves the other unchanged.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";
  
  /**
   * Resolves to the plain "Gruppo" row, not LABEL_GROUP, which is the "Gruppo: {0}" pattern with a
   * placeholder.
   */
  public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";
  public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";
  public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";
  /**
   * Some constants write the af_dvt_graph. prefix out as a literal instead of using GRAPH_PREFIX.
   * The values come out the same, but a change to GRAPH_PREFIX would not reach these lines.
   */
  public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT ="af_dvt_graph.ADA_STAMPED_BUTTON_TEXT";
  public static final String GRAPH_ADA_TOTAL ="af_dvt_graph.ADA_TOTAL";
  public static final String GRAPH_ADA_DATATYPE ="af_dvt_graph.ADA_DATATYPE";
  public static final String GRAPH_ADA_PERCENT ="af_dvt_graph.ADA_PERCENT";
  public static final String GRAPH_ADA_VALUE ="af_dvt_graph.ADA_VALUE";
  /**
   * Mixes GRAPH_PREFIX concatenation with the literal form used by the neighbouring constants.
   * Either form yields the same string and the same lookup.
   */
  public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
  public static final String GRAPH_ADA_MARKERTEXT ="af_dvt_graph.ADA_MARKERTEXT";
  public static final String GRAPH_ADA_X ="af_dvt_graph.ADA_X";
  public static final String GRAPH_ADA_Y ="af_dvt_graph.ADA_Y";
  public static final String GRAPH_ADA_Z ="af_dvt_graph.ADA_Z";
  public static final String GRAPH_ADA_CUMULATIVE_VALUE ="af_dvt_graph.ADA_CUMULATIVE_VALUE";
  public static final String GRAPH_ADA_CUMULATIVE_PERCENT ="af_dvt_graph.ADA_CUMULATIVE_PERCENT";
  public static final String GRAPH_ADA_OPEN ="af_dvt_graph.ADA_OPEN";
  public static final String GRAPH_ADA_HIGH ="af_dvt_graph.ADA_HIGH";
  public static final String GRAPH_ADA_LOW ="af_dvt_graph.ADA_LOW";
  public static final String GRAPH_ADA_CLOSE ="af_dvt_graph.ADA_CLOSE";
  public static final String GRAPH_ADA_VOLUME ="af_dvt_graph.ADA_VOLUME";
  public static final String GRAPH_ADA_SUMMARY ="af_dvt_graph.ADA_SUMMARY";
  public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";
  public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
  public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
  public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";
  /**
   * The click header and click link rows both hold "Fare clic", yet they stay separate keys and
   * can be edited on their own.
   */
  public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";
  public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";
  public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
  
  /**
   * The texts behind this key and GRAPH_ADA_ALERT end with ": ", so appended content reads
   * directly after the label.
   */
  public static final String GRAPH_ADA_ANNOTATION ="af_dvt_graph.ADA_ANNOTATION";
  public static final String GRAPH_ADA_ALERT ="af_dvt_graph.ADA_ALERT";
  /**
   * The start and end selector keys form a pair with matching rows near the end of the table, just
   * before the "7001" row.
   */
  public static final String GRAPH_ADA_TIME_SELECTOR_START = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
  public static final String GRAPH_ADA_TIME_SELECTOR_END = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";  
  
  //Deprecated resource keys
  @Deprecated
  public static final String GRAPH_VALUE = GRAPH_PREFIX + "VALUE";
  /**
   * The deprecated keys GRAPH_VALUE through GRAPH_DATATYPE have no rows of their own in this
   * table. A lookup through them falls to the parent bundle, and ResourceBundle.getString throws
   * MissingResourceException if no bundle in the chain holds the key. The current ADA_ keys above
   * are the ones that resolve here.
   */
  @Deprecated
  public static final String GRAPH_PERCENT = GRAPH_PREFIX + "PERCENT";
  @Deprecated
  public static final String GRAPH_TOOLTIP = GRAPH_PREFIX + "TOOLTIP";
  @Deprecated
  public static final String GRAPH_MARKERTEXT ="af_dvt_graph.MARKERTEXT";
  @Deprecated
  public static final String GRAPH_TOTAL = GRAPH_PREFIX + "TOTAL";
  @Deprecated
  public static final String GRAPH_DATATYPE = GRAPH_PREFIX + "DATATYPE";
  /**
   * Unlike the deprecated keys above, these two still match rows in the table, "Aree di
   * riferimento: " and "Righe di riferimento: ", so lookups through them keep working.
   */
  @Deprecated
  public static final String GRAPH_ADA_REFERENCE_AREAS ="af_dvt_graph.ADA_REFERENCE_AREAS";
  @Deprecated
  public static final String GRAPH_ADA_REFERENCE_LINES ="af_dvt_graph.ADA_REFERENCE_LINES";
}
