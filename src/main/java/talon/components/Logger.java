/*
 * Writes levelled log lines to standard error, each as the level, the category in brackets, and
 * the message. Each one-argument method falls back to the category given at construction, and
 * every overload ends in one private writer. That writer follows the line with a stack trace when
 * a throwable is passed.
 */
package talon.components;

public class Logger
{
	/**
	 * The default category, which may be null; a null category prints as the text null.
	 */
	private Object category;

	public Logger(Object category)
	{
		this.category = category;
	}

	public void message(String message)
	{
		message(message, category);
	}

	public void message(String message, Object category)
	{
		log("INFO", message, category, null);
	}

	public void debug(String message)
	{
		debug(message, category);
	}

	public void debug(String message, Object category)
	{
		log("DEBUG", message, category, null);
	}

	public void warn(String message)
	{
		warn(message, category);
	}

	public void warn(String message, Object category)
	{
		log("WARN", message, category, null);
	}

	public void error(String message)
	{
		error(message, category, null);
	}

	public void error(String message, Throwable e)
	{
		error(message, category, e);
	}

	public void error(String message, Object category, Throwable e)
	{
		log("ERROR", message, category, e);
	}

	/**
	 * The new logger takes only the given category and shares no state with this one.
	 */
	public Logger getLogger(Object category)
	{
		return new Logger(category);
	}

	private void log(String level, String message, Object category, Throwable e)
	{
		// Example: level WARN, category disk and message e give the line "WARN [disk] e".
		System.err.println(level + " [" + category + "] " + message);
		if(e != null)
		{
			e.printStackTrace();
		}
	}
}
