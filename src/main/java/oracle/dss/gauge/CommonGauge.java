package oracle.dss.gauge;

import java.util.HashMap;
import java.util.Map;

/**
 * The gauge whose attributes its text objects, such as the tick labels, read
 * and write.
 */
public class CommonGauge
{
	/**
	 * HashMap allows null values; an attribute set to null reads back the same as one never set.
	 */
	private Map<String, Object> m_attributes = new HashMap<String, Object>();
	/**
	 * Created with the gauge and never replaced, so getErrorHandler never returns null.
	 */
	private ErrorHandler m_errorHandler = new ErrorHandler();

	/**
	 * Returns the value of an attribute.
	 * @param name the attribute name.
	 * @return the value, or null if the attribute was never set.
	 */
	public Object getAttribute(String name)
	{
		return m_attributes.get(name);
	}

	/**
	 * Sets the value of an attribute.
	 * @param name the attribute name.
	 * @param value the value to store.
	 */
	public void setAttribute(String name, Object value)
	{
		m_attributes.put(name, value);
	}

	/**
	 * Returns the error handler that logs the bad values this gauge refuses.
	 * @return the gauge's error handler.
	 */
	public ErrorHandler getErrorHandler()
	{
		return m_errorHandler;
	}
}
