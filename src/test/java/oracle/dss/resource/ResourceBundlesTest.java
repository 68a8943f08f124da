/*
 * Loads the localized bundles of the graph, gauge, dataview, table, paging control and grid view
 * packages and checks their messages. Each lookup goes through the bundle helper, which fails if
 * ResourceBundle.getBundle returned a parent or fallback bundle instead of the class for the exact
 * locale. Messages with placeholders are filled with MessageFormat, and the checks confirm that
 * every placeholder is substituted and that the argument order fits each language.
 */
package oracle.dss.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.dss.gauge.resource.GaugeBundle_da;
import oracle.dss.graph.resource.GraphBundle_es;

import org.junit.Test;

public class ResourceBundlesTest
{
	private static ResourceBundle bundle(String baseName, Locale locale)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
		// Locale.toString gives language or language_COUNTRY, so new Locale("pt", "BR") must load
		// GraphBundle_pt_BR. A missing locale class would load a parent bundle and fail here.
		assertEquals(baseName + "_" + locale, bundle.getClass().getName());
		return bundle;
	}

	private static String format(ResourceBundle bundle, String key, Object... args)
	{
		// The static MessageFormat.format formats arguments with the default locale, not with the
		// bundle's locale.
		return MessageFormat.format(bundle.getString(key), args);
	}

	@Test
	public void graphBundlesShareKeysAndFormat()
	{
		Locale[] locales = {new Locale("da"), new Locale("el"), new Locale("es"), new Locale("fi"),
				new Locale("hu"), new Locale("it"), new Locale("no"), new Locale("pt", "BR")};
		// Danish is the reference key set that every other graph bundle must match, so a key
		// present in only some locales fails the test.
		ResourceBundle danish = bundle("oracle.dss.graph.resource.GraphBundle", locales[0]);
		for (Locale locale : locales)
		{
			ResourceBundle graph = bundle("oracle.dss.graph.resource.GraphBundle", locale);
			assertEquals(locale.toString(), danish.keySet(), graph.keySet());
			assertTrue(graph.getString(GraphBundle_es.GRAPH_SERIES).length() > 0);
			String series = format(graph, "af_dvt_graph.LABEL_SERIES", "Q1");
			// If no brace is left, every placeholder in the series label was filled.
			assertTrue(series, series.contains("Q1") && !series.contains("{"));
			// The Y-axis text must equal the X-axis text with each X changed to Y, so the two
			// entries differ only in the axis letter.
			assertEquals(locale.toString(), graph.getString("af_dvt_graph.ZOOM_OUT_X_AXIS").replace("X", "Y"),
					graph.getString("af_dvt_graph.ZOOM_OUT_Y_AXIS"));
		}
		assertEquals("Serier", danish.getString(GraphBundle_es.GRAPH_SERIES));
	}

	@Test
	public void gaugeMessagesFormat()
	{
		ResourceBundle danish = bundle("oracle.dss.gauge.resource.GaugeBundle", new Locale("da"));
		ResourceBundle slovak = bundle("oracle.dss.gauge.resource.GaugeBundle", new Locale("sk"));
		// The DVT-22001 code stays untranslated in both the Danish and the Slovak message.
		assertEquals("DVT-22001 Metrik er st\u00f8rre end den angivne maksimumv\u00e6rdi",
				danish.getString(GaugeBundle_da.EXC_METRIC_GREATER));
		assertTrue(slovak.getString(GaugeBundle_da.EXC_METRIC_GREATER).startsWith("DVT-22001 "));
		assertEquals("Mellem 1 og 2", format(danish, "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", 1, 2));
		assertEquals("medzi 1 a 2", format(slovak, "af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", 1, 2));
	}

	@Test
	public void dataviewEdgeDimensionKeepsEachLocaleOrder()
	{
		String baseName = "oracle.dss.dataView.resource.DataviewBundle";
		// The two arguments land in different places: Polish puts the word before both arguments,
		// Slovak puts it between them.
		assertEquals("Wymiar A B", format(bundle(baseName, new Locale("pl")), "LDSEdgeDim", "A", "B"));
		assertEquals("A Dimenzia B", format(bundle(baseName, new Locale("sk")), "LDSEdgeDim", "A", "B"));
	}

	@Test
	public void tableHorizontalBreakFormats()
	{
		for (String language : new String[] {"fr", "hu", "ja", "sv"})
		{
			ResourceBundle table = bundle("oracle.dss.table.resource.TableBundle", new Locale(language));
			// Each of these translations puts the row text first.
			String text = format(table, "horiz break", "Row 3");
			assertTrue(text, text.startsWith("Row 3") && !text.contains("{"));
		}
		// In a MessageFormat pattern a single apostrophe starts quoted text, so the French pattern
		// must double it for " d'un" to appear in the output.
		assertTrue(format(bundle("oracle.dss.table.resource.TableBundle", new Locale("fr")),
				"horiz break", "X").contains(" d'un saut"));
	}

	@Test
	public void pagingControlAccessFormat()
	{
		ResourceBundle paging = bundle("oracle.dss.pagingControl.resource.PagingControlBundle",
				new Locale("cs"));
		assertEquals("Go: P\u0159\u00edstupov\u00fd kl\u00ed\u010d = G",
				format(paging, "accessFormat", "Go", "G"));
	}

	@Test
	public void gridViewDialogGerman()
	{
		ResourceBundle grid = bundle("oracle.dss.gridView.gui.resource.GridviewGUIBundle",
				new Locale("de"));
		// Read with getString rather than format, so the ampersand and the colon are compared
		// exactly as stored.
		assertEquals("Bl\u00e4&tter:", grid.getString("ExportSheets"));
	}
}
