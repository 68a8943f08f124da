package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

/**
 * Danish gauge messages. The code constants are the keys, so they must stay equal to those in the
 * other locale bundles.
 */
public class GaugeBundle_da extends ListResourceBundle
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
	 * {0} and {1} are MessageFormat placeholders, and their indexes must be kept. Trailing and
	 * leading spaces in the tooltip patterns are part of the joined output, and EXC_NO_GAUGE_IMAGE
	 * carries no DVT prefix.
	 */
	static final Object[][] resources = {
		{EXC_METRIC_UNAVAILABLE, "DVT-22000 METRIC-attribut er ikke tilgængelig i det givne Map-objekt"},  // Metric attribute not available
		{EXC_METRIC_GREATER, "DVT-22001 Metrik er større end den angivne maksimumværdi"},  // Metric over Max
		{EXC_METRIC_SMALLER, "DVT-22002 Metrik er mindre end den angivne minimumværdi"},  // Metric under Min
		{EXC_NO_GAUGE_IMAGE, "kan ikke oprette målerbillede"},  // Can't create gauge image
		{"af_dvt_gauge.LABEL_VALUE", "Værdi: {0}"},  // Value: %1 (6543)
		{"af_dvt_gauge.LABEL_ROW", "Række:"},  // "Row:"
		{"af_dvt_gauge.LABEL_COLUMN", "Kolonne:"},  // "Column:"
		{"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Under {0}"},  // Below %1 (below 1234)
		{"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Over {0}"},  // Above %1 (above 5678)
		{"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Mellem {0} og {1}"},  // Between %1 and %2 (between 1234 and 5678)
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Øverste, nederste og aksemærke-labels er fjernet på grund af manglende plads."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Øverste label og aksemærke-labels er fjernet på grund af manglende plads."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP", "Det øverste label er fjernet på grund af pladsmangel."},
		{"af_dvt_gauge.LABEL_METRIC", "Metrik {0}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_METRICNAME_VALUELABEL", "{0} {1}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"}

	};
}
