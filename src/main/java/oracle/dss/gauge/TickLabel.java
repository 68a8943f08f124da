package oracle.dss.gauge;

import oracle.dss.dataView.managers.ViewFormat;

/**
 * Defines attributes related to tick labels.  These are the labels that
 * display position information on the scale of the gauge.  Use the
 * attributes in this class to set the content, number type, and position of
 * the tick labels to display for the GaugeView.
 */
public class TickLabel extends BaseText
{
	/**
	 * The corresponding XML element name for the tick label object.
	 */
	public static final String name = "TickLabel";

	/**
	 * XML constant names for the content flags; matched case-sensitively against the raw string.
	 */
	protected static final String tc_none = "TC_NONE";
	protected static final String tc_minmax = "TC_MIN_MAX";
	protected static final String tc_increments = "TC_INCREMENTS";
	protected static final String tc_threshold = "TC_THRESHOLD";
	protected static final String tc_metric = "TC_METRIC";
	/**
	 * Short attribute forms; matched against the lowercased string, so they must stay lowercase.
	 */
	protected static final String a_none = "none";
	protected static final String a_minMax = "minmax";
	protected static final String a_increments = "increments";
	protected static final String a_threshold = "threshold";
	protected static final String a_metric = "metric";

	/**
	 * Position names matched by exact equality, so unlike content they take no combinations.
	 */
	protected static final String tlp_interior = "TLP_INTERIOR";
	protected static final String tlp_exterior = "TLP_EXTERIOR";
	protected static final String a_interior = "interior";
	protected static final String a_exterior = "exterior";

	public TickLabel(CommonGauge pg) 
	{
		// The second argument is passed to BaseText as is.
		super(pg, 12);
	}
	/**
	 * Returns an int value that indicates what content to display for the tick
	 * labels.  The content includes the range of the scale, and the tick
	 * labels.  See 'setContent' for available values.
	 * @return int 
	 */
	public int getContent() 
	{
		// A missing attribute means never set, so the shared default applies; a stored value is
		// always an Integer from setContent.
		Object obj = m_commonGauge.getAttribute("TickLabelContent");
		if (obj == null)
		{
			return GaugeDefaultValues.getTickLabelContent();
		}
		
		return ((Integer)obj).intValue();
	}
	/**
	 * Sets the content to display for the tick labels.<p>
	 * These are legal values for the content int:<br>
	 * To show a label for only the minimum and maximum label, add:
	 * <a href="#TC_MIN_MAX">TC_MIN_MAX</a><br>
	 * To show labels for the increments labels between the minimum and maximum,
	 * add: <a href="#TC_INCREMENTS">TC_INCREMENTS</a><br>
	 * To show the labels for the threshold values,
	 * add: <a href="#TC_THRESHOLD">TC_THRESHOLD</a><br>
	 * To show the labels for the Metric used for an object,
	 * add: <a href="#TC_METRIC">TC_METRIC</a><br>
	 * To show no labels, use: <a href="#TC_NONE">TC_NONE</a>
	 * 
	 * @param content the int value of the content to add.
	 */
	public void setContent(int content)
	{
		// Content is a bit mask, so anything from 0 to 63 is accepted; out-of-range values are
		// logged and ignored, keeping the earlier value.
		if ((content < 0) || (content > 63))
		{
			m_commonGauge.getErrorHandler().log("invalid content value",
					getClass().getName(),"TickLabel.setContent");
			return;
		}
		m_commonGauge.setAttribute("TickLabelContent", new Integer(content));
	}
	/**
	 * Returns an int value representing the XML value for the TickLabelContent
	 * requested.
	 * @param content A string representing the TickLabeLContent value
	 * corresponding to the int value to get.
	 * @return the XML code representing the TickLabelContent attribute type.
	 */
	public static int convertTickContentToInt(String content)
	{
		int c = 0;
		// Only the short forms are lowercased; the TC_ forms are still matched in the original
		// case.
		String s = content.toLowerCase();
		// Any mention of none wins over other flags. The check is on substrings, so "none"
		// inside a longer token also yields 0.
		if (content.contains(tc_none) || s.contains(a_none))
		{
			return 0;
		}

		if (content.indexOf(tc_minmax) != -1 ||
				s.indexOf(a_minMax) != -1)
		{
			// Min/max sets two bits together, so for example "minmax increments" yields 3 | 4 = 7.
			c = c | 3;
		}
		if (content.indexOf(tc_increments) != -1 ||
				s.indexOf(a_increments) != -1)
		{
			c = c | 4;
		}
		if (content.indexOf(tc_threshold) != -1 ||
				s.indexOf(a_threshold) != -1)
		{
			c = c | 8;
		}
		if (content.indexOf(tc_metric) != -1 ||
				s.indexOf(a_metric) != -1)
		{	
			// Metric adds 16; "threshold metric" gives 8 | 16 = 24.
			c = c | 0x10;
		}
		// A string that names no known flag returns -1 so callers can tell it from an explicit
		// none, which is 0.
		if (c == 0)
			return -1;
		
		return c;
	}

	/**
	 * Returns an int value indicating the position where the tick label
	 * displays in respect to the scale.
	 * @return The way the tick labels will be displayed in respect to the scale.
	 * @see #setPosition
	 */
	public int getPosition() 
	{
		// Unset means the default; stored values are always Integers from setPosition.
		Object obj = m_commonGauge.getAttribute("TickLabelPosition");
		if (obj == null)
		{
			return GaugeDefaultValues.getTickLabelPosition();
		}
		
		return ((Integer)obj).intValue();
	}
	/**
	 * Sets the position for the tick label in respect to the scale for the
	 * GaugeView. Use the values in
	 * <a href="TickLabelPosition.html">TickLabelPosition</a>. These are the
	 * currently supported positions:<br>
	 * To display the tick labels inside of the panel where the scale of the
	 * gauge displays, use: <a href="TickLabelPosition.html#TLP_INTERIOR">
	 * TLP_INTERIOR</a><br>
	 * To display the tick labels outside the scale of the gauge, but still
	 * inside the panel, use:
	 * <a href="TickLabelPosition.html#TLP_EXTERIOR">TLP_EXTERIOR</a>
	 * 
	 * @param position the int value indicating where the tick labels will
	 * display.
	 * @see #getPosition
	 */
	public void setPosition(int position)
	{
		// Only 0 (interior) and 1 (exterior) are accepted; other values are logged and dropped.
		if ((position < 0) || (position > 1))
		{
			m_commonGauge.getErrorHandler().log("invalid position value",
					getClass().getName(),"TickLabel.setPosition");
			return;
		}
		
		m_commonGauge.setAttribute("TickLabelPosition", new Integer(position));
	}
	/**
	 * Returns an int value representing the Position of the tick label.
	 * @param s the String value representing the Position of the tick
	 * label. 
	 * @return the int value representing the Position of the tick label
	 */
	public static int convertTickLabelPositionToInt(String s)
	{
		// Unknown names fall back to the default position rather than an error code, unlike
		// convertTickContentToInt.
		if (s.equals(tlp_interior) || s.equals(a_interior))
		{
			return 0;
		}
		else if (s.equals(tlp_exterior) || s.equals(a_exterior))
		{
			return 1;
		}

		return GaugeDefaultValues.getTickLabelPosition();
	}
	
	public ViewFormat getViewFormat()
	{
		// Creates and stores a format on first access, so later changes made to the returned
		// object persist on the gauge.
		ViewFormat vf = (ViewFormat)m_commonGauge.getAttribute("TickLabelViewFormat");
		if (vf == null)
		{
			vf = new ViewFormat();
			m_commonGauge.setAttribute("TickLabelViewFormat", vf);
		}
		return vf;
	}
	
	public void setViewFormat(ViewFormat vf)
	{
		if (vf == null)
		{
			m_commonGauge.getErrorHandler().log("invalid ViewFormat",
					getClass().getName(), "TickLabel.setViewFormat");
			return;
		}
		// A clone is stored, so later changes to the caller's object do not affect the gauge.
		m_commonGauge.setAttribute("TickLabelViewFormat", vf.clone());
	}
	
	public int getNumberType()
	{
		// Falls back to the default without storing it, so the attribute stays unset.
		Object t = m_commonGauge.getAttribute("TickLabelNumberType");
		if (t == null)
			t = new Integer(GaugeDefaultValues.getNumberType());
		return ((Integer)t).intValue();
	}
	
	public void setNumberType(int numType)
	{
		// Only 0 and 1 are valid number types; other values are logged and ignored.
		if ((numType < 0) || (numType > 1))
		{
			m_commonGauge.getErrorHandler().log("invalid number type",
			  getClass().getName(), "setNumberType");
			return;
		}
		m_commonGauge.setAttribute("TickLabelNumberType", new Integer(numType));
	}

}
