/*
 * Runs the launcher's main with two file arguments while standard output goes to an in-memory
 * buffer, then checks that the arguments arrive space-joined and that two launcher system
 * properties are set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {

	@Test
	public void mainStartsTheApplicationWithTheArgs() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(captured, true));
		try {
			AutoplotUI.main(new String[] {"a.cdf", "b.cdf"});
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(out);
		}
		assertTrue(captured.toString(), captured.toString().contains("a.cdf b.cdf"));
		// System properties are JVM-wide, so these values stay set for later tests.
		assertEquals("25", System.getProperty("install4j.launcherId"));
		assertEquals("false", System.getProperty("install4j.swt"));
	}

}
