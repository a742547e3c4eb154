/*
 * Checks that the uninstaller entry point forwards its arguments to UnixLauncher.start, by
 * capturing the seven lines start prints and comparing them with the expected output.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1615143747Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller1615143747.main(new String[] {"-q", "-dir", "/tmp/app"});
        } finally {
            // Restoring in finally stops a throwing main from leaving later tests printing into
            // the buffer.
            System.setOut(out);
        }
        // println ends lines with the platform separator, so the expected text does too.
        String n = System.lineSeparator();
        assertEquals("uninstaller" + n + "false" + n + "com.install4j.runtime.installer.Uninstaller" + n + "launch" + n
                + "2bfa42ba" + n + "{10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1,"
                + " executablePath=uninstall}" + n + "[-q, -dir, /tmp/app]" + n, buffer.toString());
    }
}
