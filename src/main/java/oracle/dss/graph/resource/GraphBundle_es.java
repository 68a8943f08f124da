/*
 * Supplies the Spanish text for graph labels, tooltips, accessibility descriptions and one error
 * message as a ListResourceBundle. Public string constants name the lookup keys. Every constant
 * except one is built by prepending GRAPH_PREFIX, and the static resources array pairs each
 * literal key with its translation. ListResourceBundle calls getContents to build its lookup
 * table, after which getString or getObject on a bundle loaded for a Spanish locale returns the
 * matching text. Values containing {0} or {1} are patterns whose arguments the caller substitutes.
 * Because the array keys are spelled out literally, a key renamed in one place must also be
 * renamed in the other.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * <p>This class is the ListResourceBundle subclass for Spanish translations of resource contents.</p> 
 */
public class GraphBundle_es extends ListResourceBundle 
{ 
	/**
	 * This key is a bare number with no prefix. It matches the "7001" entry at the end of
	 * resources, whose text puts the "DVT-7001" code ahead of the Spanish message, so the shown
	 * error carries its code.
	 */
	public static final String EXC_NO_GRAPH_IMAGE                 = "7001"; 
	/**
	 * This prefix is private and prepended to every other constant. The keys inside resources
	 * repeat the same prefix as literal text, so changing it here alone would make every prefixed
	 * constant miss its translation.
	 */
	private static final String GRAPH_PREFIX                      = "af_dvt_graph.";
	/**
	 * Resolves to "af_dvt_graph.SERIES", whose value is the bare noun "Serie". This differs from
	 * LABEL_SERIES, which is the pattern "Series: {0}" and needs an argument.
	 */
	public static final String GRAPH_SERIES                       = GRAPH_PREFIX + "SERIES";
	public static final String GRAPH_PIE_EXPLODE_ALL              = GRAPH_PREFIX + "PIE_EXPLODE_ALL";
    public static final String GRAPH_PIE_UNITE_ALL                = GRAPH_PREFIX + "PIE_UNITE_ALL";
	/**
	 * Maps to the bare word "Grupo", unlike LABEL_GROUP, whose value "Grupo: {0}" expects the
	 * group name as its argument.
	 */
	public static final String GRAPH_GROUP                        = GRAPH_PREFIX + "GROUP";
	/**
	 * Resolves to "af_dvt_graph.SPARK_VALUE", whose text is the single word "Valor", the same
	 * wording that ADA_VALUE maps to under a separate key.
	 */
	public static final String GRAPH_SPARK_VALUE                  = GRAPH_PREFIX + "SPARK_VALUE";  
	/**
	 * For example, this constant evaluates to "af_dvt_graph.SPARK_FLOAT_VALUE", and the resources
	 * entry with that key yields "Valor Flotante".
	 */
	public static final String GRAPH_SPARK_FLOAT_VALUE            = GRAPH_PREFIX + "SPARK_FLOAT_VALUE"; 

	// ADA support
	public static final String GRAPH_ADA_STAMPED_BUTTON_TEXT      = GRAPH_PREFIX +  "ADA_STAMPED_BUTTON_TEXT";
	/**
	 * The ADA_ constants name plain words or phrases without placeholders, such as "Total" here,
	 * so any full sentence around them has to be assembled by the caller.
	 */
	public static final String GRAPH_ADA_TOTAL                    = GRAPH_PREFIX + "ADA_TOTAL";
	public static final String GRAPH_ADA_DATATYPE                 = GRAPH_PREFIX + "ADA_DATATYPE";
	public static final String GRAPH_ADA_PERCENT                  = GRAPH_PREFIX + "ADA_PERCENT";
	public static final String GRAPH_ADA_VALUE                    = GRAPH_PREFIX + "ADA_VALUE";  
	public static final String GRAPH_ADA_TOOLTIP                  = GRAPH_PREFIX + "ADA_TOOLTIP";
	public static final String GRAPH_ADA_MARKERTEXT               = GRAPH_PREFIX + "ADA_MARKERTEXT";
	/**
	 * ADA_X, ADA_Y and ADA_Z map to the unchanged letters "X", "Y" and "Z", while LABEL_X and its
	 * siblings add ": {0}" for the coordinate value.
	 */
	public static final String GRAPH_ADA_X                        = GRAPH_PREFIX + "ADA_X";
	public static final String GRAPH_ADA_Y                        = GRAPH_PREFIX + "ADA_Y";
	public static final String GRAPH_ADA_Z                        = GRAPH_PREFIX + "ADA_Z";
	public static final String GRAPH_ADA_CUMULATIVE_VALUE         = GRAPH_PREFIX + "ADA_CUMULATIVE_VALUE";
	public static final String GRAPH_ADA_CUMULATIVE_PERCENT       = GRAPH_PREFIX + "ADA_CUMULATIVE_PERCENT";
	/**
	 * Resolves to "Abrir", an entry separate from LABEL_OPEN, whose pattern is "Apertura: {0}".
	 * The two key sets are independent, so editing one translation leaves the other as it is.
	 */
	public static final String GRAPH_ADA_OPEN                     = GRAPH_PREFIX + "ADA_OPEN";
	/**
	 * ADA_HIGH and ADA_LOW give "Alto" and "Bajo", whereas LABEL_HIGH and LABEL_LOW use "Superior:
	 * {0}" and "Inferior: {0}".
	 */
	public static final String GRAPH_ADA_HIGH                     = GRAPH_PREFIX + "ADA_HIGH";
	public static final String GRAPH_ADA_LOW                      = GRAPH_PREFIX + "ADA_LOW";
	public static final String GRAPH_ADA_CLOSE                    = GRAPH_PREFIX + "ADA_CLOSE";
	public static final String GRAPH_ADA_VOLUME                   = GRAPH_PREFIX + "ADA_VOLUME";
	public static final String GRAPH_ADA_SUMMARY                  = GRAPH_PREFIX + "ADA_SUMMARY";
	public static final String GRAPH_ADA_THRESHOLD                = GRAPH_PREFIX + "ADA_THRESHOLD";
	/**
	 * ADA_ACTUAL and ADA_TARGET give "Real" and "Destino", the bare forms of the LABEL_ACTUAL and
	 * LABEL_TARGET patterns "Real: {0}" and "Destino: {0}".
	 */
	public static final String GRAPH_ADA_ACTUAL                   = GRAPH_PREFIX + "ADA_ACTUAL";
	public static final String GRAPH_ADA_TARGET                   = GRAPH_PREFIX + "ADA_TARGET";
	/**
	 * Its value already includes the parentheses, "(Calculado)", so text built from it needs no
	 * added brackets.
	 */
	public static final String GRAPH_ADA_CALCULATED               = GRAPH_PREFIX + "ADA_CALCULATED";	
	/**
	 * ADA_CLICK_HEADER and ADA_CLICK_LINK both map to "Clic" in this locale but remain separate
	 * keys, so each can be reworded without changing the other.
	 */
	public static final String GRAPH_ADA_CLICK_HEADER             = GRAPH_PREFIX + "ADA_CLICK_HEADER";
	public static final String GRAPH_ADA_CLICK_LINK               = GRAPH_PREFIX + "ADA_CLICK_LINK";
	public static final String GRAPH_ADA_SELECTION_HEADER         = GRAPH_PREFIX + "ADA_SELECTION_HEADER";
	/**
	 * The Spanish value "Anotaciones: " ends in a colon and a space, as does the ADA_ALERT value
	 * "Alertas: ", so any text joined after it needs no separator of its own.
	 */
	public static final String GRAPH_ADA_ANNOTATION               = GRAPH_PREFIX + "ADA_ANNOTATION";
	public static final String GRAPH_ADA_ALERT                    = GRAPH_PREFIX + "ADA_ALERT";
	/**
	 * The start and end keys map to separate phrases, "Inicio de Selector de Tiempo" and "Fin de
	 * Selector de Tiempo", rather than sharing one pattern with a placeholder.
	 */
	public static final String GRAPH_ADA_TIME_SELECTOR_START      = GRAPH_PREFIX + "ADA_TIME_SELECTOR_START";
	public static final String GRAPH_ADA_TIME_SELECTOR_END        = GRAPH_PREFIX + "ADA_TIME_SELECTOR_END";
	
	@Deprecated
	public static final String GRAPH_VALUE                        = GRAPH_PREFIX + "VALUE";
	@Deprecated
	public static final String GRAPH_PERCENT                      = GRAPH_PREFIX + "PERCENT";
	@Deprecated
	public static final String GRAPH_TOOLTIP                      = GRAPH_PREFIX + "TOOLTIP";
	@Deprecated
	public static final String GRAPH_MARKERTEXT                   = GRAPH_PREFIX + "MARKERTEXT";
	@Deprecated
	public static final String GRAPH_TOTAL                        = GRAPH_PREFIX + "TOTAL";
	@Deprecated
	public static final String GRAPH_DATATYPE                     = GRAPH_PREFIX + "DATATYPE";
	/**
	 * Its entry "Áreas de Referencia: " ends with a colon and a space, like the annotation and
	 * alert texts, and ADA_REFERENCE_LINES below follows the same form.
	 */
	@Deprecated
	public static final String GRAPH_ADA_REFERENCE_AREAS          = GRAPH_PREFIX + "ADA_REFERENCE_AREAS";
	@Deprecated
	public static final String GRAPH_ADA_REFERENCE_LINES          = GRAPH_PREFIX + "ADA_REFERENCE_LINES";

	/** 
	 * This method returns the resources in an array.  Each element of the 
	 * array is a key/value pair: the first member is the string key, the 
	 * second member is the string that will be displayed to the user for 
	 * this locale. 
	 */ 
	@Override
	public Object[][] getContents()  
	{  
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// on first use to build its key-to-value map, and a null key or value in any pair would
		// make that load fail with a NullPointerException. As a pattern example, substituting 2
		// for {0} and the LABEL_COLUMNS text "columnas" for {1} in LABEL_REQUIRED_DATA gives "Este
		// tipo de gráfico necesita, al menos, 2 columnas de datos."
		return resources;  
	} 

	/** 
	 * This is the static array of key/value pairs that are used by 
	 * the resource bundle. 
	 */ 
	static final Object[][] resources = 
	{ 
			{ 
				"af_dvt_graph.LABEL_INSUFFICIENT_COLUMNS", 
				"Los datos no tienen un número suficiente de columnas."
			}, 
			{ 
				"af_dvt_graph.LABEL_INSUFFICIENT_ROWS", 
				"Los datos no tienen un número suficiente de filas."
			}, 
			{ 
				"af_dvt_graph.LABEL_REQUIRED_DATA", 
				"Este tipo de gráfico necesita, al menos, {0} {1} de datos."
			}, 
			{ 
				"af_dvt_graph.LABEL_PROVIDED_DATA", 
				"Los datos proporcionados tienen {0} {1}."
			}, 
			{ 
				"af_dvt_graph.LABEL_ROW", 
				"fila"
			}, 
			{ 
				"af_dvt_graph.LABEL_ROWS", 
				"filas"
			},

			{
				"af_dvt_graph.LABEL_COLUMN",
				"columna"
			},

			{
				"af_dvt_graph.LABEL_COLUMNS",
				"columnas"
			},

			{
				"af_dvt_graph.LABEL_NO_DATA",
				"No hay ningún dato que mostrar"
			},

			{
				"af_dvt_graph.LABEL_NOT_ENOUGH_DATA",
				"No hay suficientes datos"
			},

			{
				"af_dvt_graph.LABEL_GROUP_A",
				"Grupo A"
			},

			{
				"af_dvt_graph.LABEL_GROUP_B",
				"Grupo B"
			},

			{
				"af_dvt_graph.LABEL_GROUP_C",
				"Grupo C"
			},

			{
				"af_dvt_graph.LABEL_GROUP_D",
				"Grupo D"
			},

			{
				"af_dvt_graph.LABEL_GROUP_E",
				"Grupo E"
			},

			{
				"af_dvt_graph.LABEL_GROUP_AA",
				"Grupo AA"
			},

			{
				"af_dvt_graph.LABEL_GROUP_BB",
				"Grupo BB"
			},

			{
				"af_dvt_graph.LABEL_GROUP_CC",
				"Grupo CC"
			},

			{
				"af_dvt_graph.LABEL_GROUP_DD",
				"Grupo DD"
			},

			{
				"af_dvt_graph.LABEL_GROUP_EE",
				"Grupo EE"
			},

			{
				"af_dvt_graph.LABEL_SERIES_1",
				"Serie 1"
			},

			{
				"af_dvt_graph.LABEL_SERIES_2",
				"Serie 2"
			},

			{
				"af_dvt_graph.LABEL_SERIES_3",
				"Serie 3"
			},

			{
				"af_dvt_graph.LABEL_SERIES_4",
				"Serie 4"
			},

			{
				"af_dvt_graph.LABEL_SERIES_5",
				"Serie 5"
			},

			{
				"af_dvt_graph.LABEL_GROUP",
				"Grupo: {0}"
			},

			{
				"af_dvt_graph.LABEL_SERIES",
				"Series: {0}"
			},

			{ 
				"af_dvt_graph.LABEL_CUMULATIVE",
				"Acumulativo: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_PERCENT",
				"Porcentaje: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_VALUE",
				"Valor: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_X",
				"X: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_Y",
				"Y: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_Z",
				"Z: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_OPEN",
				"Apertura: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_HIGH",
				"Superior: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_LOW",
				"Inferior: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_CLOSE",
				"Cierre: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_VOLUME",
				"Volumen: {0}"
			},

			{
				"af_dvt_graph.LABEL_BASE_LINE_VALUE",
				"Valor de Línea Base: {0}"
			},

			{
				"af_dvt_graph.LABEL_START",
				"Inicio: {0}"
			},

			{
				"af_dvt_graph.LABEL_END",
				"Fin: {0}"
			},

			{
				"af_dvt_graph.LABEL_CUMULATIVE_VALUE",
				"Valor Acumulativo: {0}"
			},

			{
				"af_dvt_graph.LABEL_CUMULATIVE_PERCENTAGE",
				"Porcentaje Acumulativo: {0}"
			},

			{ 
				"af_dvt_graph.LABEL_BOXPLOT_MIN",
				"Mín: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_BOXPLOT_TEN",
				"10%: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_BOXPLOT_Q1",
				"25%: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_BOXPLOT_MEDIAN",
				"Mediana: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_BOXPLOT_Q3",
				"75%: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_BOXPLOT_NINETY",
				"90%: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_BOXPLOT_MAX",
				"Máx: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_TARGET",
				"Destino: {0}"
			},
			{ 
				"af_dvt_graph.LABEL_ACTUAL",
				"Real: {0}"
			},

			{
				"af_dvt_graph.LABEL_MIN_THRESHOLD_TEXT",
				"Menor que {0}"
			},

			{
				"af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT",
				"Entre {0} y {1}"
			},

			{
				"af_dvt_graph.LABEL_MAX_THRESHOLD_TEXT",
				"Mayor que {0}"
			},

			{
				"af_dvt_graph.LABEL_Q1",
				"Q1"
			},

			{
				"af_dvt_graph.LABEL_Q2",
				"Q2"
			},

			{
				"af_dvt_graph.LABEL_Q3",
				"Q3"
			},

			{
				"af_dvt_graph.LABEL_Q4",
				"Q4"
			},

			{
				"af_dvt_graph.LABEL_QTR_1",
				"Tri 1"
			},

			{
				"af_dvt_graph.LABEL_QTR_2",
				"Tri 2"
			},

			{
				"af_dvt_graph.LABEL_QTR_3",
				"Tri 3"
			},

			{
				"af_dvt_graph.LABEL_QTR_4",
				"Tri 4"
			},

			{
				"af_dvt_graph.LABEL_QUARTER_1",
				"Trimestre 1"
			},

			{
				"af_dvt_graph.LABEL_QUARTER_2",
				"Trimestre 2"
			},

			{
				"af_dvt_graph.LABEL_QUARTER_3",
				"Trimestre 3"
			},

			{
				"af_dvt_graph.LABEL_QUARTER_4",
				"Trimestre 4"
			},

			{
				"af_dvt_graph.LABEL_DRILL",
				"Detallar {0}"
			},

			{
				"af_dvt_graph.LABEL_CTA_INAPROPRIATE_GRAPH_TYPE",
				"Tipo de gráfico incorrecto para el eje de tiempo continuo"
			},

			{
				"af_dvt_graph.LABEL_CTA_INAPROPRIATE_DATA",
				"Datos incorrectos para el eje de tiempo continuo"
			},

			{
				"af_dvt_graph.LABEL_EXPLODE",
				"Separar"
			},

			{
				"af_dvt_graph.LABEL_UNITE",
				"Unir"
			},

			{
				"af_dvt_graph.LABEL_EXPLODE_ALL",
				"Separar Todo"
			},

			{
				"af_dvt_graph.LABEL_UNITE_ALL",
				"Unir Todo"
			},

			{
				"af_dvt_graph.RANGE_SLIDER_ZOOM",
				"Zoom"
			},

			{
				"af_dvt_graph.RANGE_SLIDER_ZOOM_X_AXIS",
				"Zoom en Eje X"
			},

			{
				"af_dvt_graph.RANGE_SLIDER_ZOOM_Y_AXIS",
				"Zoom en Eje Y"
			},
			{
				"af_dvt_graph.RANGE_SLIDER_ZOOM_Y2_AXIS",
				"Zoom en Eje Y2"
			},
			{
				"af_dvt_graph.X_AXIS",
				"Eje X"
			},

			{
				"af_dvt_graph.Y_AXIS",
				"Eje Y"
			},

			{
				"af_dvt_graph.Y2_AXIS",
				"Eje Y2"
			},

			{
				"af_dvt_graph.ZOOM_IN_X_AXIS",
				"Ampliar Eje X"
			},

			{
				"af_dvt_graph.ZOOM_IN_Y_AXIS",
				"Ampliar Eje Y"
			},

			{
				"af_dvt_graph.ZOOM_IN_Y2_AXIS",
				"Ampliar Eje Y2"
			},

			{
				"af_dvt_graph.ZOOM_OUT_X_AXIS",
				"Reducir Eje X"
			},

			{
				"af_dvt_graph.ZOOM_OUT_Y_AXIS",
				"Reducir Eje Y"
			},

			{
				"af_dvt_graph.ZOOM_OUT_Y2_AXIS",
				"Reducir Eje Y2"
			},

			{
				"af_dvt_graph.ZOOM_IN",
				"Ampliar"
			},

			{
				"af_dvt_graph.ZOOM_OUT",
				"Reducir"
			},

			{
				"af_dvt_graph.ACTUAL_SIZE",
				"Tamaño Real"
			},

			{
				"af_dvt_graph.HORIZONTAL_AXIS",
				"Eje Horizontal"
			},

			{
				"af_dvt_graph.HORIZONTAL_AXIS_1",
				"Eje Horizontal 1"
			},

			{
				"af_dvt_graph.HORIZONTAL_AXIS_2",
				"Eje Horizontal 2"
			},

			{
				"af_dvt_graph.VERTICAL_AXIS",
				"Eje Vertical"
			},

			{
				"af_dvt_graph.VERTICAL_AXIS_1",
				"Eje Vertical 1"
			},

			{
				"af_dvt_graph.VERTICAL_AXIS_2",
				"Eje Vertical 2"
			},

			{
				"af_dvt_graph.SCROLL_UP",
				"Desplazar hacia Arriba"
			},

			{
				"af_dvt_graph.SCROLL_DOWN",
				"Desplazar hacia Abajo"
			},

			{
				"af_dvt_graph.SCROLL_BACK",
				"Desplazar hacia Atrás"
			},

			{
				"af_dvt_graph.SCROLL_FORWARD",
				"Desplazar hacia Delante"
			},

			{
				"af_dvt_graph.PAGE_UP",
				"Página Arriba"
			},

			{
				"af_dvt_graph.PAGE_DOWN",
				"Página Abajo"
			},

			{
				"af_dvt_graph.PAGE_BACK",
				"Retroceder Página"
			},

			{
				"af_dvt_graph.PAGE_FORWARD",
				"Avanzar Página"
			},

			{
				"af_dvt_graph.ZOOM_IN_O_AXIS",
				"Ampliar Eje O"
			},

			{
				"af_dvt_graph.ZOOM_OUT_O_AXIS",
				"Reducir Eje O"
			},

			{
				"af_dvt_graph.LINE",
				"Línea"
			},

			{
				"af_dvt_graph.AREA",
				"Área"
			},

			{
				"af_dvt_graph.SERIES",
				"Serie"
			},

			{
				"af_dvt_graph.GROUP",
				"Grupo"
			},

			{
				"af_dvt_graph.SPARK_VALUE",
				"Valor"
			},

			{
				"af_dvt_graph.SPARK_FLOAT_VALUE",
				"Valor Flotante"
			},

			{
				"af_dvt_graph.PIE_EXPLODE_ALL",
				"Separar Todo"
			},

			{
				"af_dvt_graph.PIE_UNITE_ALL",
				"Unir Todo"
			},

			{
				"af_dvt_graph.ADA_STAMPED_BUTTON_TEXT",
				"Mostrar Gráfico"
			},

			{
				"af_dvt_graph.ADA_REFERENCE_AREAS",
				"Áreas de Referencia: "
			},

			{
				"af_dvt_graph.ADA_REFERENCE_LINES",
				"Líneas de Referencia: "
			},

			{
				"af_dvt_graph.ADA_VALUE",
				"Valor"
			},

			{
				"af_dvt_graph.ADA_PERCENT",
				"Porcentaje"
			},

			{
				"af_dvt_graph.ADA_TOOLTIP",
				"Ayuda de Burbuja"
			},

			{
				"af_dvt_graph.ADA_MARKERTEXT",
				"Texto de Marcador"
			},

			{
				"af_dvt_graph.ADA_TOTAL",
				"Total"
			},

			{
				"af_dvt_graph.ADA_DATATYPE",
				"Tipo de Dato"
			},

			{
				"af_dvt_graph.ADA_X",
				"X"
			},

			{
				"af_dvt_graph.ADA_Y",
				"Y"
			},

			{
				"af_dvt_graph.ADA_Z",
				"Z"
			},

			{
				"af_dvt_graph.ADA_CUMULATIVE_VALUE",
				"Valor Acumulativo"
			},

			{
				"af_dvt_graph.ADA_CUMULATIVE_PERCENT",
				"Porcentaje Acumulativo"
			},

			{
				"af_dvt_graph.ADA_OPEN",
				"Abrir"
			},

			{
				"af_dvt_graph.ADA_HIGH",
				"Alto"
			},

			{
				"af_dvt_graph.ADA_LOW",
				"Bajo"
			},

			{
				"af_dvt_graph.ADA_CLOSE",
				"Cerrar"
			},

			{
				"af_dvt_graph.ADA_VOLUME",
				"Volumen"
			},

			{
				"af_dvt_graph.ADA_SUMMARY",
				"Resumen"
			},

			{
				"af_dvt_graph.ADA_ANNOTATION",
				"Anotaciones: "
			},

			{
				"af_dvt_graph.ADA_ALERT",
				"Alertas: "
			},

			{
				"af_dvt_graph.ADA_THRESHOLD",
				"Umbral"
			},

			{
				"af_dvt_graph.ADA_TARGET",
				"Destino"
			},

			{
				"af_dvt_graph.ADA_ACTUAL",
				"Real"
			},

			{
				"af_dvt_graph.ADA_CALCULATED",
				"(Calculado)"
			},

			{
				"af_dvt_graph.ADA_SELECTION_HEADER",
				"Seleccionar"
			},

			{
				"af_dvt_graph.ADA_CLICK_HEADER",
				"Clic"
			},

			{
				"af_dvt_graph.ADA_CLICK_LINK",
				"Clic"
			},

			{
				"af_dvt_graph.ADA_TIME_SELECTOR_START",
				"Inicio de Selector de Tiempo"
			},

			{
				"af_dvt_graph.ADA_TIME_SELECTOR_END",
				"Fin de Selector de Tiempo"
			}  ,

			{
				"7001", 
				"DVT-7001 No se puede crear la imagen de gráfico"
			} ,    

	}; 


}
