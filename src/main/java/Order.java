/*
 * Holds an order's id, customer name, size code, note and date; run prints a progress message ten
 * times, so an Order can be handed to a Thread.
 */
import java.time.LocalDate;

public class Order implements Runnable {
    public int orderId;
    public String customerName;
    /**
     * A plain int rather than the CoffeSize enum, so any value is accepted.
     */
    public int coffeSize;

    public Order() {

    }

    public Order(int orderId, String customerName, int coffeSize, String note, LocalDate date) {
        this.orderId = orderId;
        this.customerName = customerName;
        this.coffeSize = coffeSize;
        this.note = note;
        this.date = date;
    }

    public String note;
    /**
     * Today's date for the no-argument constructor; the full constructor overwrites it with the
     * given date, even null.
     */
    public LocalDate date = LocalDate.now();

    @Override
    public void run() {

        for (int i = 0; i < 10; i++) {
            System.out.println("Kahveniz oluşturuluyor ");
        }

    }
}
