/*
 * Checks that the product repository returns added products in insertion order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class ProductReporsitoryTest {
    @Test
    void listsAddedProductsInOrder() {
        IRepository<Product> repository = new ProductReporsitory();
        Product first = new Product();
        Product second = new Product();
        repository.add(first);
        repository.add(second);
        // The same instances must come back, compared by equality against an immutable expected
        // list.
        assertEquals(List.of(first, second), repository.list());
    }
}
