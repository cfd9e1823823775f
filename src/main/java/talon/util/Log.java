/*
 * Static facade that forwards each logging call to one shared Logger obtained from
 * ComponentFactory.
 */
package talon.util;

import talon.ComponentFactory;
import talon.components.Logger;

public class Log
{
	/**
	 * Assigned once when the class initializes, and nothing here reassigns it.
	 */
	private static Logger logger = ComponentFactory.getLogger();

	public static void message(String message)
	{
		logger.message(message);
	}
	
	public static void message(String message, Object category)
	{
		logger.message(message, category);
	}

	public static void debug(String message)
	{
		logger.debug(message);
	}

	public static void debug(String message, Object object)
	{
		logger.debug(message, object);
	}

	public static void warn(String message)
	{
		logger.warn(message);
	}
	
	public static void warn(String message, Object category)
	{
		logger.warn(message, category);
	}
	
	public static void error(Throwable e)
	{
		// With a null throwable, the literal "null" becomes the message, and null is still passed
		// as the throwable.
		String errorMessage = "null";
		if(e != null)
		{
			errorMessage =  e.getMessage();
		}
		
		logger.error(errorMessage, e);
	}
	public static void error(String message)
	{
		logger.error(message);
	}

	public static void error(Object object, Throwable e)
	{
		// The throwable's own message serves as the log text.
		logger.error(e.getMessage(), object,e);
	}
	
	public static void error(String message, Object object, Throwable e)
	{
		logger.error(message, object, e);
	}
	
	/**
	 * Delegates to the shared logger, which decides how the object is used.
	 */
	public static Logger getLogger(Object object)
	{
		return logger.getLogger(object);
	}

}
