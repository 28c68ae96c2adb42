/*
 * Runs the launcher with two arguments, one containing a space, and checks that the started
 * application reports launcher id 25 and the same arguments, and that install4j.swt reads false.
 */
package install4j.org.autoplot;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class AutoplotUITest {

    @Test
    public void startsTheApplicationWithTheUnchangedArgumentsAndProperties() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"two words", "x.cdf"});
        } finally {
            // Restoring in finally keeps later output out of the buffer even when main throws.
            System.setOut(out);
        }
        assertEquals("AutoplotUI started by launcher 25 with [two words, x.cdf]",
            captured.toString("UTF-8").trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }

}
