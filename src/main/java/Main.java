/*
 * Runs a console menu that prints three options, reads an integer from standard input, and repeats
 * until the exit code is entered. Each pass also builds two sample products and an order that live
 * only within that pass.
 */
import java.util.Scanner;

public class Main {
    public static void main(String[] args) {
        // Only EXIT_MENU is matched by the switch, so entering 1 or 2 reaches default and the menu
        // is printed again.
        final int KAHVE_SAT_MENU = 1;
        final int PREVIOUS_SALES_MENU = 2;
        final int EXIT_MENU = 3;
        // Loop flag, cleared only in the exit case.
        boolean kontrol = true;
        Scanner girdi = new Scanner(System.in);
        while (kontrol) {
            System.out.print("|---------------|-|----------------------|-------------------|\n| Kahve Sat (" + KAHVE_SAT_MENU + ") | | Önceki Satışlar  ("
                    + PREVIOUS_SALES_MENU + ") | Programı kapat (" + EXIT_MENU + ") | \n"
                    + "|---------------|-|----------------------|---------------------|");
            
                    // Rebuilt on every iteration, so the stock values start again at 3 and 2 each
                    // time the menu is shown.
                    Product p = new Product();
                    p.id =1;
                    p.name = "Java Chip";
                    p.description="Laktozsuz";
                    p.stock=3;
                    p.price=35;
                    Product p2 = new Product();
                    p2.id=3;
                    p2.name="Mocha";
                    p2.description="Yumuşak içim";
                    p2.stock=2;
                    p2.price=50;
                    Order o = new Order();
                    System.out.println("\n Değer gir  : ");
                    // Input that is not an integer is skipped and the menu is shown again.
                    if (!girdi.hasNextInt()) {
                        // Consuming the bad token is required, or hasNextInt would keep seeing it
                        // and the loop would never advance; at end of input next() throws
                        // NoSuchElementException.
                        girdi.next();
                        continue;
                    }
                    int gelenDeger = girdi.nextInt();
            switch (gelenDeger) {
                case EXIT_MENU:
                    // After kontrol is cleared, the while condition is checked again and the loop
                    // ends.
                    System.err.println("Sistem kapandı");
                    kontrol = false;
                    break;
                default:
                    break;

            }
        }
    }
}
