package oracle.dss.gauge;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs the errors of a gauge, such as the bad values it refuses.
 */
public class ErrorHandler
{
	/**
	 * Writes a message as a warning.
	 * @param message the message.
	 * @param className the name of the class that logs; also the logger name.
	 * @param methodName the name of the method that logs.
	 */
	public void log(String message, String className, String methodName)
	{
		// The logger is found by name on each call, so handlers added to that named logger receive
		// the warning.
		Logger.getLogger(className).logp(Level.WARNING, className, methodName, message);
	}
}
