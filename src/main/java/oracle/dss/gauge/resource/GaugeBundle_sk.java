package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

/**
 * Slovak gauge messages keyed by the same numeric code strings as the other locales; keys must not
 * be translated.
 */
public class GaugeBundle_sk extends ListResourceBundle
{
	public static final String EXC_METRIC_UNAVAILABLE = "22000";
	public static final String EXC_METRIC_GREATER = "22001";
	public static final String EXC_METRIC_SMALLER = "22002";
	public static final String EXC_NO_GAUGE_IMAGE = "22004";

	/**
	 * Get contents for resource bundle. If no text is available for
	 * different locale do not translate. Use English text.
	 */
	public Object[][] getContents() {
		// Returns the shared static array directly.
		return resources;
	}

	/**
	 * Rows are {key, text}. Placeholder indexes and the spaces around tooltip patterns must be
	 * kept, since the texts are formatted and joined at display time. The DVT code prefixes match
	 * the keys.
	 */
	static final Object[][] resources = {
		{EXC_METRIC_UNAVAILABLE, "DVT-22000 Atribút METRIC nie je k dispozícii v danom objekte mapy"},  // Metric attribute not available
		{EXC_METRIC_GREATER, "DVT-22001 Hodnota atribútu Metric je väčšia než zadaná maximálna hodnota"},  // Metric over Max
		{EXC_METRIC_SMALLER, "DVT-22002 Hodnota atribútu Metric je menšia než zadaná minimálna hodnota"},  // Metric under Min
		{EXC_NO_GAUGE_IMAGE, "nie je možné vytvoriť obrázok merača"},  // Can't create gauge image
		{"af_dvt_gauge.LABEL_VALUE", "Hodnota: {0}"},  // Value: %1 (6543)
		{"af_dvt_gauge.LABEL_ROW", "Riadok:"},  // "Row:"
		{"af_dvt_gauge.LABEL_COLUMN", "Stĺpec:"},  // "Column:"
		{"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Pod {0}"},  // Below %1 (below 1234)
		{"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Nad {0}"},  // Above %1 (above 5678)
		{"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "medzi {0} a {1}"},  // Between %1 and %2 (between 1234 and 5678)
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Návesti hornej hodnoty, dolnej hodnoty a značky rozsahu boli odstránené pre nedostatok priestoru."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Návesť hornej hodnoty a návesti značky rozsahu boli odstránené pre nedostatok priestoru."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP", "Návesť hornej hodnoty bola odstránená pre nedostatok priestoru."},
		{"af_dvt_gauge.LABEL_METRIC", "Metrika {0}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"}

	};
}
