package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese text for the graph, found by ResourceBundle through the _pt_BR suffix in
 * the class name. The public key constants let callers look up the same entries without repeating
 * the string literals, which is why they are repeated here rather than only in the table.
 */
public class GraphBundle_pt_BR extends ListResourceBundle
{
  /**
   * Prepended to every key below, so each key becomes "af_dvt_graph." plus its suffix;
   * GRAPH_SERIES, for example, resolves to "af_dvt_graph.SERIES". Changing this string changes
   * every key at once, and lookups made with the unchanged keys will then miss every entry in this
   * bundle.
   */
  private static final String GRAPH_PREFIX = "af_dvt_graph.";

  //--------------------------------------------------------------------
  // Exceptions
  //--------------------------------------------------------------------
  public static final String EXC_NO_GRAPH_IMAGE = "7001";


  /**
   * Shares its key with the "SERIES" row in the table, so this constant and the default series
   * label always resolve to the same text.
   */
  public static final String GRAPH_SERIES = GRAPH_PREFIX + "SERIES";

  /**
   * Same key as the "PIE_EXPLODE_ALL" row; it is kept apart from the "LABEL_EXPLODE_ALL" row,
   * which holds the same words under a different key, so the two can be edited independently.
   */
  public static final String GRAPH_PIE_EXPLODE_ALL = GRAPH_PREFIX + "PIE_EXPLODE_ALL";

  /**
   * Same key as the "PIE_UNITE_ALL" row, and kept apart from "LABEL_UNITE_ALL" in the same way as
   * the explode-all constant above.
   */
  public static final String GRAPH_PIE_UNITE_ALL = GRAPH_PREFIX + "PIE_UNITE_ALL";

    /**
     * Shares its key with the "GROUP" row in the table, so this constant and the default group
     * label resolve to the same text.
     */
    public static final String GRAPH_GROUP = GRAPH_PREFIX + "GROUP";

    //======================================================================
    //  Toolkit Generated Text
    //======================================================================

    /**
     * Sparkline Default Label
     */
    public static final String GRAPH_SPARK_VALUE = GRAPH_PREFIX + "SPARK_VALUE";

    /**
     * Sparkline Default Label for float values
     */
    public static final String GRAPH_SPARK_FLOAT_VALUE = GRAPH_PREFIX + "SPARK_FLOAT_VALUE";

    //======================================================================
    //  ADA
    //======================================================================
      
    /**
     * Stamped Button Text
     */
    public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT = GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT";

    /**
     * Summary Table Total
     */
    public static final String GRAPH_ADA_TOTAL = GRAPH_PREFIX + "ADA_TOTAL";
    
    /**
     * Summary Table DataType
     */
    public static final String GRAPH_ADA_DATATYPE = GRAPH_PREFIX + "ADA_DATATYPE";

    /**
     * Summary Table Percentage
     */
    public static final String GRAPH_ADA_PERCENT = GRAPH_PREFIX + "ADA_PERCENT";

    /**
     * Summary Table Value
     */
    public static final String GRAPH_ADA_VALUE = GRAPH_PREFIX + "ADA_VALUE";

    /**
     * Summary Table ToolTip
     */
    public static final String GRAPH_ADA_TOOLTIP = GRAPH_PREFIX + "ADA_TOOLTIP";
    /**
     * Summary Table Marker Text
     */
    public static final String GRAPH_ADA_MARKERTEXT = GRAPH_PREFIX + "ADA_MARKERTEXT";
    /**
     * Summary Table 'X'
     */
    public static final String GRAPH_ADA_X = GRAPH_PREFIX + "ADA_X";

    /**
     * Summary Table 'Y'
     */
    public static final String GRAPH_ADA_Y = GRAPH_PREFIX + "ADA_Y";

    /**
     * Summary Table 'Z'
     */
    public static final String GRAPH_ADA_Z = GRAPH_PREFIX + "ADA_Z";

    /**
     * Summary Table Cumulative Value
     */
    public static final String GRAPH_ADA_CUMULATIVE_VALUE = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";

    /**
     * Summary Table Cumulative Percent
     */
    public static final String GRAPH_ADA_CUMULATIVE_PERCENT = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";

    /**
     * Summary Table Open Value
     */
    public static final String GRAPH_ADA_OPEN = GRAPH_PREFIX + "ADA_OPEN";

    /**
     * Summary Table High Value
     */
    public static final String GRAPH_ADA_HIGH = GRAPH_PREFIX + "ADA_HIGH";

    /**
     * Summary Table Low Value
     */
    public static final String GRAPH_ADA_LOW = GRAPH_PREFIX + "ADA_LOW";
    
    /**
     * Summary Table Close Value
     */
    public static final String GRAPH_ADA_CLOSE = GRAPH_PREFIX + "ADA_CLOSE";
    /**
     * Summary Table Volume
     */
    public static final String GRAPH_ADA_VOLUME = GRAPH_PREFIX + "ADA_VOLUME";
    
    /**
     * Summary Table Label
     */
    public static final String GRAPH_ADA_SUMMARY = GRAPH_PREFIX + "ADA_SUMMARY";
    
    /**
     * Accessibility ReferenceObjects Label
     */
    @Deprecated
    public static final String GRAPH_ADA_REFERENCE_AREAS = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
    
    /**
     * Summary Table Reference Lines
     */
    @Deprecated
    public static final String GRAPH_ADA_REFERENCE_LINES = GRAPH_PREFIX + "ADA_REFERENCE_LINES";
    
    /**
     * Summary Table Annotations
     */
    public static final String GRAPH_ADA_ANNOTATION = GRAPH_PREFIX + "ADA_ANNOTATION";

   /**
     * Alert Section Header in the Summary Table
     */
    public static final String GRAPH_ADA_ALERT = GRAPH_PREFIX + "ADA_ALERT";

    /**
     * Summary Table Time Selection Start
     */
    public static final String GRAPH_ADA_TIME_SELECTOR_START= GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
    
    /**
     * Summary Table Time Selection End
     */
    public static final String GRAPH_ADA_TIME_SELECTOR_END= GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";
    
    /**
     * Summary Table Threshold
     */
    public static final String GRAPH_ADA_THRESHOLD = GRAPH_PREFIX + "ADA_THRESHOLD";

    /**
     * Summary Table Target
     */
    public static final String GRAPH_ADA_TARGET = GRAPH_PREFIX + "ADA_TARGET";
    
    /**
     * Summary Table Actual
     */
    public static final String GRAPH_ADA_ACTUAL = GRAPH_PREFIX + "ADA_ACTUAL";
    

    /**
     * Summary Table Calculated
     */
    public static final String GRAPH_ADA_CALCULATED = GRAPH_PREFIX + "ADA_CALCULATED";

    /**
     * Summary Table Selection Header
     */
    public static final String GRAPH_ADA_SELECTION_HEADER = GRAPH_PREFIX + "ADA_SELECTION_HEADER";

    /**
     * Summary Table Click Header
     */
    public static final String GRAPH_ADA_CLICK_HEADER = GRAPH_PREFIX + "ADA_CLICK_HEADER";

    /**
     * Summary Table Click Link
     */
    public static final String GRAPH_ADA_CLICK_LINK = GRAPH_PREFIX + "ADA_CLICK_LINK";

    /**
     * Deprecated, and the table has no bare "VALUE" row, so a lookup with this key falls through
     * to the parent bundle; if no parent has the key, ResourceBundle throws
     * MissingResourceException. The ADA_VALUE key is the one this table answers.
     */
    @Deprecated
    public static final String GRAPH_VALUE = GRAPH_PREFIX + "VALUE";

    /**
     * Deprecated; this key has no row in the table, so it resolves only through a parent bundle.
     * The ADA_PERCENT key is the one this table answers.
     */
    @Deprecated
    public static final String GRAPH_PERCENT = GRAPH_PREFIX + "PERCENT";

    /**
     * Deprecated; this key has no row in the table, so it resolves only through a parent bundle.
     * The ADA_TOOLTIP key is the one this table answers.
     */
    @Deprecated
    public static final String GRAPH_TOOLTIP = GRAPH_PREFIX + "TOOLTIP";

    /**
     * Deprecated; this key has no row in the table, so it resolves only through a parent bundle.
     * The ADA_MARKERTEXT key is the one this table answers.
     */
    @Deprecated
    public static final String GRAPH_MARKERTEXT = GRAPH_PREFIX + "MARKERTEXT";

    /**
     * Deprecated; this key has no row in the table, so it resolves only through a parent bundle.
     * The ADA_TOTAL key is the one this table answers.
     */
    @Deprecated
    public static final String GRAPH_TOTAL = GRAPH_PREFIX + "TOTAL";

    /**
     * Deprecated; this key has no row in the table, so it resolves only through a parent bundle.
     * The ADA_DATATYPE key is the one this table answers.
     */
    @Deprecated
    public static final String GRAPH_DATATYPE = GRAPH_PREFIX + "DATATYPE";

  /**
   * Every key except the exception code is GRAPH_PREFIX plus a suffix, and each key has to match,
   * character for character, the key used by the base bundle and by the callers, because
   * ResourceBundle falls back to the parent locale only when a key is absent here. Values that
   * contain {0} or {1} are MessageFormat patterns, so a literal apostrophe or brace added to one
   * of them must be quoted or the formatting will change. Trailing spaces on entries such as the
   * annotation and alert headers are part of the text and are kept when the label is joined to
   * what follows.
   */
  static final Object [][] resources =
  {
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_INSUFFICIENT_COLUMNS",
       "Os dados têm um número insuficiente de colunas."
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_INSUFFICIENT_ROWS",
       "Os dados têm um número insuficiente de linhas."
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_REQUIRED_DATA",
       "Este tipo de gráfico requer pelo menos {0} {1} de dados."
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_PROVIDED_DATA",
       "Os dados fornecidos têm {0} {1}."
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_ROW",
       "linha"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_ROWS",
       "linhas"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_COLUMN",
       "coluna"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_COLUMNS",
       "colunas"
      },
      //default message when graph has no data
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_NO_DATA",
       "Nenhum dado a ser exibido"
      },
      //default message when pie graph has zero or negative slices
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_NOT_ENOUGH_DATA",
       "Não há dados suficientes"
      },

      //default group names
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP_A",
       "Grupo A"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP_B",
       "Grupo B"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP_C",
       "Grupo C"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP_D",
       "Grupo D"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP_E",
       "Grupo E"
      },

      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP_AA",
       "Grupo AA"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP_BB",
       "Grupo BB"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP_CC",
       "Grupo CC"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP_DD",
       "Grupo DD"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP_EE",
       "Grupo EE"
      },
      //default series names
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_SERIES_1",
       "Série 1"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_SERIES_2",
       "Série 2"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_SERIES_3",
       "Série 3"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_SERIES_4",
       "Série 4"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_SERIES_5",
       "Série 5"
      },

      //******************Constants for tooltip formatting*************
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_GROUP",
       "Grupo: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_SERIES",
       "Série: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_CUMULATIVE",
       "Cumulativo: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_PERCENT",
       "Percentual: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_VALUE",
       "Valor: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_X",
       "X: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_Y",
       "Y: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_Z",
       "Z: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_OPEN",
       "Abrir: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_HIGH",
       "Alto: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_LOW",
       "Baixo: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_CLOSE",
       "Fechar: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_VOLUME",
       "Volume: {0}"
      },

      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_BASE_LINE_VALUE",
       "Valor de Linha de Base: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_START",
       "Início: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_END",
       "Fim: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_CUMULATIVE_VALUE",
       "Valor Cumulativo: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_CUMULATIVE_PERCENTAGE",
       "Cumulativo %: {0}"
      },

      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_BOXPLOT_MIN",
       "Mín: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_BOXPLOT_TEN",
       "10%: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_BOXPLOT_Q1",
       "25%: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_BOXPLOT_MEDIAN",
       "Mediano: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_BOXPLOT_Q3",
       "75%: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_BOXPLOT_NINETY",
       "90%: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_BOXPLOT_MAX",
       "Máx: {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_TARGET",
               "Destino: {0}"
            },
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_ACTUAL",
               "Real: {0}"
            },          
       {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_MIN_THRESHOLD_TEXT",
       "Menor que {0}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_BETWEEN_THRESHOLD_TEXT",
       "Entre {0} e {1}"
      },
      {GraphBundle_pt_BR.GRAPH_PREFIX +
       "LABEL_MAX_THRESHOLD_TEXT",
       "Mais de {0}"
      },
      
      //default quarter names
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_Q1",
       "Q1"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_Q2",
       "Q2"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_Q3",
       "Q3"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_Q4",
       "Q4"},

       {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_QTR_1",
        "Trim. 1"},
       {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_QTR_2",
        "Trim. 2"},
       {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_QTR_3",
        "Trim. 3"},
       {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_QTR_4",
        "Trim. 4"},

      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_QUARTER_1",
       "Trimestre 1"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_QUARTER_2",
       "Trimestre 2"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_QUARTER_3",
       "Trimestre 3"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_QUARTER_4",
       "Trimestre 4"},

      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_DRILL",
       "Fazer Drill {0}"},

      //******* Messages for inappropriate graph type/data for continuous graphs *******
       {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_CTA_INAPROPRIATE_GRAPH_TYPE",
        "Tipo de gráfico inadequado p/ eixo de tempo contínuo"},
       {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_CTA_INAPROPRIATE_DATA",
        "Dados inadequados p/ eixo de tempo contínuo"},

      //for exploding pie slices
      //the string for the explode command in the context menu
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_EXPLODE",
       "Explodir"},
      // the string for the unite command in the context menu
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_UNITE",
       "Unir"},
      //the string for the explode all option in the context menu
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_EXPLODE_ALL",
       "Explodir Todos"},
      //the string for the unite all option in the context menu
      {GraphBundle_pt_BR.GRAPH_PREFIX + "LABEL_UNITE_ALL",
       "Unir Todos"},

      //for the Range Slider
      //the string for the Range Slider Zoom tooltip
      {GraphBundle_pt_BR.GRAPH_PREFIX + "RANGE_SLIDER_ZOOM",
       "Zoom"},

      //for the Range Slider
      //the string for the Range Slider Zoom tooltip
      {GraphBundle_pt_BR.GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_X_AXIS",
       "Zoom no Eixo X"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_Y_AXIS",
       "Zoom no Eixo Y"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "RANGE_SLIDER_ZOOM_Y2_AXIS",
       "Zoom no Eixo Y2"},

      //axis titles
      { GraphBundle_pt_BR.GRAPH_PREFIX + "X_AXIS",
       "Eixo X"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "Y_AXIS",
       "Eixo Y"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "Y2_AXIS",
       "Eixo Y2"},

      //zoom bar
      //the string for the zoom in toolkit command along the x axis
      {GraphBundle_pt_BR.GRAPH_PREFIX + "ZOOM_IN_X_AXIS",
       "Zoom do Eixo X"},
      //zoom bar
      //the string for the zoom in toolkit command along the y axis
      {GraphBundle_pt_BR.GRAPH_PREFIX + "ZOOM_IN_Y_AXIS",
       "Zoom do Eixo Y"},
      //zoom bar
      //the string for the zoom in toolkit command along the y2 axis
      {GraphBundle_pt_BR.GRAPH_PREFIX + "ZOOM_IN_Y2_AXIS",
       "Zoom do Eixo Y2"},

      //zoom bar
      //the string for the zoom out toolkit command along the x axis
      {GraphBundle_pt_BR.GRAPH_PREFIX + "ZOOM_OUT_X_AXIS",
       "Menos Zoom no Eixo X"},
      //zoom bar
      //the string for the zoom out toolkit command along the y axis
      {GraphBundle_pt_BR.GRAPH_PREFIX + "ZOOM_OUT_Y_AXIS",
       "Menos Zoom no Eixo Y"},
      //zoom bar
      //the string for the zoom out toolkit command along the y2 axis
      {GraphBundle_pt_BR.GRAPH_PREFIX + "ZOOM_OUT_Y2_AXIS",
       "Menos Zoom no Eixo Y2"},

    //Scroll Indicator
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ZOOM_IN",
     "Mais Zoom"},
    //Scroll Indicator
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ZOOM_OUT",
     "Menos Zoom"},

      //scroll indicator

      //The String used to indicate the Viewport size changed back to ideal width and height
      {GraphBundle_pt_BR.GRAPH_PREFIX + "ACTUAL_SIZE",
       "Tamanho Real"},

       //For multi vertical or horizontal axis graphs
       {GraphBundle_pt_BR.GRAPH_PREFIX + "HORIZONTAL_AXIS",
                "Eixo Horizontal"},
       {GraphBundle_pt_BR.GRAPH_PREFIX + "HORIZONTAL_AXIS_1",
                          "Eixo Horizontal 1"},
        {GraphBundle_pt_BR.GRAPH_PREFIX + "HORIZONTAL_AXIS_2",
                          "Eixo Horizontal 2"},
        {GraphBundle_pt_BR.GRAPH_PREFIX + "VERTICAL_AXIS",
                 "Eixo Vertical"},
       {GraphBundle_pt_BR.GRAPH_PREFIX + "VERTICAL_AXIS_1",
                 "Eixo Vertical 1"},
        {GraphBundle_pt_BR.GRAPH_PREFIX + "VERTICAL_AXIS_2",
                 "Eixo Vertical 2"},

      //scroll arrow
      //The String used to indicate the scrolling from verticle area in upwards direction
      {GraphBundle_pt_BR.GRAPH_PREFIX + "SCROLL_UP",
       "Rolar para Cima"},
      //scroll arrow
      //The String used to indicate the scrolling from verticle area in down direction
      {GraphBundle_pt_BR.GRAPH_PREFIX + "SCROLL_DOWN",
       "Rolar para Baixo"},
      //scroll arrow
      //The String used to indicate the the scrolling from horizontal area in back direction
      {GraphBundle_pt_BR.GRAPH_PREFIX + "SCROLL_BACK",
       "Rolar de Volta"},
      //scroll arrow
      //The String used to indicate the scrolling from horrizontal area in forward direction
      {GraphBundle_pt_BR.GRAPH_PREFIX + "SCROLL_FORWARD",
       "Rolar Adiante"},

      //scroll indicator
      //The String used to indicate the scrolling from verticle area in upwards direction
      {GraphBundle_pt_BR.GRAPH_PREFIX + "PAGE_UP",
       "Página para Cima"},
      //scroll indicator
      //The String used to indicate the scrolling from verticle area in down direction
      {GraphBundle_pt_BR.GRAPH_PREFIX + "PAGE_DOWN",
       "Página para Baixo"},
      //scroll indicator
      //The String used to indicate the the scrolling from horizontal area in back direction
      {GraphBundle_pt_BR.GRAPH_PREFIX + "PAGE_BACK",
       "Voltar Página"},
      //scroll indicator
      //The String used to indicate the scrolling from horizontal area in forward direction
      {GraphBundle_pt_BR.GRAPH_PREFIX + "PAGE_FORWARD",
       "Avançar Página"},

      //the string for the zoom in toolkit command along the o axis
      {GraphBundle_pt_BR.GRAPH_PREFIX + "ZOOM_IN_O_AXIS",
       "Zoom do Eixo O"},

      //the string for the zoom out toolkit command along the o axis
      {GraphBundle_pt_BR.GRAPH_PREFIX + "ZOOM_OUT_O_AXIS",
       "Menos Zoom no Eixo O"},

    // Wizard browser graph type strings

    {GraphBundle_pt_BR.GRAPH_PREFIX + "LINE",
     "Linhas"},

    {GraphBundle_pt_BR.GRAPH_PREFIX + "AREA",
     "Área"},

    // default series label
    {GraphBundle_pt_BR.GRAPH_PREFIX + "SERIES",
               "Série"},
    // default group label
     {GraphBundle_pt_BR.GRAPH_PREFIX + "GROUP",
               "Grupo"},

    // Toolkit Generated Text
    {GraphBundle_pt_BR.GRAPH_PREFIX + "SPARK_VALUE",
                   "Valor"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "SPARK_FLOAT_VALUE",
                   "Valor de Flutuação"},
                   
    {GraphBundle_pt_BR.GRAPH_PREFIX + "PIE_EXPLODE_ALL",
                   "Explodir Todos"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "PIE_UNITE_ALL",
                   "Unir Todos"},

    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_STAMPED_BUTTON_TEXT",
                "Mostrar Gráfico"},

    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_REFERENCE_AREAS",
              "Áreas de Referência: "},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_REFERENCE_LINES",
                  "Linhas de Referência: "},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_VALUE",
                            "Valor"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_PERCENT",
                            "Percentual"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_TOOLTIP",
                            "Dica de ferramenta"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_MARKERTEXT",
                            "Texto do Marcador"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_TOTAL",
                            "Total"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_DATATYPE",
                            "Tipo de Dados"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_X",
                            "X"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_Y",
                            "S"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_Z",
                            "Z"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE",
                            "Valor Cumulativo"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT",
                            "Percentual Cumulativo"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_OPEN",
                            "Abrir"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_HIGH",
                            "Superior"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_LOW",
                            "Baixo"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_CLOSE",
                                "Fechar"},
     {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_VOLUME",
                            "Volume"},
      {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_SUMMARY",
                            "Resumo"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_ANNOTATION",
                            "Anotações: "},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_ALERT",
                            "Alertas: "},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_THRESHOLD",
                            "Limite"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_TARGET",
                            "Destino"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_ACTUAL",
                            "Real"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_CALCULATED",
                                "(Calculado)"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_SELECTION_HEADER",
                                                    "Selecionar"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_CLICK_HEADER",
                                                    "Clicar"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_CLICK_LINK",
                                            "Clicar"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_TIME_SELECTOR_START",
                                            "Início do Seletor de Horário"},
    {GraphBundle_pt_BR.GRAPH_PREFIX + "ADA_TIME_SELECTOR_END",
                                            "Fim do Seletor de Horário"},
                                            

      {GraphBundle_pt_BR.EXC_NO_GRAPH_IMAGE,"DVT-7001 Não é possível criar a imagem do Gráfico"},
  };

  /**
   * ListResourceBundle calls this to load the key/value pairs. Each row must be a two-element
   * array of String key and value, and a duplicate key silently replaces the earlier row, so
   * adding a row whose key already appears changes what an existing lookup returns.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned directly rather than copied, so every caller sees the
    // same table; ListResourceBundle reads it once to build its lookup, and any change a caller
    // makes to the array after that point is never seen by the bundle.
    return resources;
  }
}
