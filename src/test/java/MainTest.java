/*
 * Drives the console program end to end by swapping the global input, output and error streams for
 * in-memory buffers. It checks that the menu is redrawn for each choice until exit and that
 * non-numeric input does not crash.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;

class MainTest {
    private final InputStream in = System.in;
    private final PrintStream out = System.out, err = System.err;

    /**
     * System streams are global, so they are restored after every test to keep later tests
     * printing normally.
     */
    @AfterEach
    void restore() {
        System.setIn(in);
        System.setOut(out);
        System.setErr(err);
    }

    @Test
    void menuRepeatsUntilExitAndSkipsNonNumbers() {
        ByteArrayOutputStream screen = new ByteArrayOutputStream(), errors = new ByteArrayOutputStream();
        System.setOut(new PrintStream(screen, true, UTF_8));
        System.setErr(new PrintStream(errors, true, UTF_8));
        // Four choices end with 3, so the menu should be printed four times before the program
        // stops.
        System.setIn(new ByteArrayInputStream("1\n2\n9\n3\n".getBytes(UTF_8)));
        Main.main(new String[0]);
        // A split limit of -1 keeps trailing empty pieces, so pieces minus one equals the number
        // of occurrences.
        assertEquals(4, screen.toString(UTF_8).split("Kahve Sat \\(1\\)", -1).length - 1);
        assertTrue(errors.toString(UTF_8).contains("Sistem kapandı"));

        // Starting with "abc" checks that a non-number is skipped without an exception before 3
        // ends the run.
        System.setIn(new ByteArrayInputStream("abc\n3\n".getBytes(UTF_8)));
        assertDoesNotThrow(() -> Main.main(new String[0]));
    }
}
