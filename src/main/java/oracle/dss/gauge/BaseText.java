package oracle.dss.gauge;

/**
 * Base class of the text objects of a gauge, such as the tick labels.  Keeps
 * the gauge whose attributes the text object reads and writes.
 */
public class BaseText
{
	/**
	 * The gauge that holds this text object's attributes.
	 */
	protected CommonGauge m_commonGauge;

	/**
	 * The component type code of this text object.
	 */
	protected int m_componentType;

	/**
	 * Creates a text object on a gauge.
	 * @param commonGauge the gauge that holds the attributes.
	 * @param componentType the component type code of the text object.
	 */
	public BaseText(CommonGauge commonGauge, int componentType)
	{
		// Only the reference is kept, so writes through this text object change the shared gauge.
		m_commonGauge = commonGauge;
		m_componentType = componentType;
	}
}
