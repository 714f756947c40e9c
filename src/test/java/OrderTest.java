/*
 * Builds one order and checks that the size constant it stores is 50. It then captures standard
 * output while run executes and counts the progress messages.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import java.time.LocalDate;
import org.junit.jupiter.api.Test;

class OrderTest {
    @Test
    void runPrintsProgressTenTimes() {
        Order order = new Order(1, "Ayşe", CoffeSize.Grande.CoffeSize, "Sıcak", LocalDate.now());
        assertEquals(50, order.coffeSize);
        PrintStream out = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(screen, true, UTF_8));
        try {
            order.run();
        } finally {
            System.setOut(out);
        }
        assertEquals(10, screen.toString(UTF_8).split("Kahveniz oluşturuluyor ", -1).length - 1);
    }
}
