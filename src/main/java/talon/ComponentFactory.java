/*
 * Provides a shared logger that starts with no category.
 */
package talon;

import talon.components.Logger;

public class ComponentFactory
{
	public static Logger getLogger()
	{
		return new Logger(null);
	}
}
