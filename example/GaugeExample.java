import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.TickLabel;

/**
 * Sets a gauge's tick label content from XML text and prints a localized gauge text.
 * Arguments: the content text, such as "TC_MIN_MAX TC_THRESHOLD", and a locale, da or sk.
 */
public class GaugeExample
{
	public static void main(String[] args)
	{
		TickLabel tickLabel = new TickLabel(new CommonGauge());
		// Unknown words make this -1, which setContent refuses, so the read-back then stays at the
		// default 7.
		int content = TickLabel.convertTickContentToInt(args[0]);
		tickLabel.setContent(content);
		System.out.println("content " + content + ", read back " + tickLabel.getContent());

		// Both arguments are required; a missing one throws ArrayIndexOutOfBoundsException.
		Locale locale = new Locale(args[1]);
		ResourceBundle bundle = ResourceBundle.getBundle("oracle.dss.gauge.resource.GaugeBundle", locale);
		MessageFormat between = new MessageFormat(
				bundle.getString("af_dvt_gauge.LABEL_BETWEEN_THRESHOLD"), locale);
		System.out.println(between.format(new Object[] {1234, 5678}));
	}
}
