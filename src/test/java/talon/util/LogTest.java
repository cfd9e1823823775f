/*
 * Sends standard error to a buffer while calling the static Log methods, then checks the exact
 * text and order written.
 */
package talon.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogTest
{
	@Test
	public void writesEachEntryToStandardError()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		Log.message("a", "net");
		Log.debug("b");
		Log.error((Throwable) null);
		Log.error("disk", new Error("d"));
		Log.getLogger("disk").warn("e");
		Log.getLogger("disk").warn("f", "net");
		// Put back before the buffer is read, so later output goes to the real stream.
		System.setErr(err);
		String log = out.toString();
		// Only the prefix is checked here, because the stack trace frames below the test's own
		// frame depend on the runner.
		assertTrue(log, log.startsWith("INFO [net] a\nDEBUG [null] b\nERROR [null] null\nERROR [disk] d\njava.lang.Error: d\n\tat talon.util.LogTest."));
		assertTrue(log, log.endsWith("WARN [disk] e\nWARN [net] f\n"));
	}
}
