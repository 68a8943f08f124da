package oracle.dss.gauge;

/**
 * The values a gauge uses for attributes that were never set.
 */
public class GaugeDefaultValues
{
	/**
	 * Returns the default tick label content: min/max and increments.
	 * @return 7, that is 3 | 4.
	 */
	public static int getTickLabelContent()
	{
		// Content is a bit set; 3 | 4 is 7 because the two values share no bits.
		return 7;
	}

	/**
	 * Returns the default tick label position: interior.
	 * @return 0.
	 */
	public static int getTickLabelPosition()
	{
		return 0;
	}

	/**
	 * Returns the default number type: plain number.
	 * @return 0.
	 */
	public static int getNumberType()
	{
		return 0;
	}
}
