package oracle.dss.dataView.managers;

/**
 * The number format of a view object, such as a gauge's tick labels.
 */
public class ViewFormat implements Cloneable
{
	/**
	 * Returns a copy of this format.
	 * @return the copy.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Not reached: this class implements Cloneable, so super.clone() does not throw here.
			throw new InternalError(e);
		}
	}
}
