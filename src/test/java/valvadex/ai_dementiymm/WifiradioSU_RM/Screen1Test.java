/*
 * Tests Screen1$ErrorOccurred on matching, non-matching and unbound inputs, and checks the text of
 * the error it raises.
 */
package valvadex.ai_dementiymm.WifiradioSU_RM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1Test {
    final Screen1 screen = new Screen1();

    @Test
    public void errorOccurredTellsTheCheckedNumbers() throws Throwable {
        assertEquals(true, screen.Screen1$ErrorOccurred(701));
        // A string argument matches too: "702" gives true just as the number 701 does, while 1101
        // gives false.
        assertEquals(true, screen.Screen1$ErrorOccurred("702"));
        assertEquals(false, screen.Screen1$ErrorOccurred(1101));
    }

    @Test
    public void errorOccurredSignalsAnUnboundNumber() {
        // Passing a Package object ends in a RuntimeException instead of a boolean result.
        RuntimeException error = assertThrows(RuntimeException.class, () -> screen.Screen1$ErrorOccurred(Object.class.getPackage()));
        assertTrue(error.getMessage().contains("Unbound Variable"));
        assertTrue(error.getMessage().contains("The variable errorNumber is not bound in the current context"));
    }
}
