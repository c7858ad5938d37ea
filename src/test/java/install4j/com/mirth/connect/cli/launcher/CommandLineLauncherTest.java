/*
 * Runs the launcher with two arguments, then checks that the client printed them and that the
 * install4j launcher id and SWT properties were set.
 */
package install4j.com.mirth.connect.cli.launcher;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class CommandLineLauncherTest {
    @Test
    public void runsClientWithArguments() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output goes to a buffer so the client's printed arguments can be read back.
        System.setOut(new PrintStream(out));
        CommandLineLauncher.main(new String[] {"-u", "admin"});
        System.setOut(stdout);
        assertEquals("-u admin", out.toString().trim());
        assertEquals("23", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
