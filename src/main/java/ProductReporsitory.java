/*
 * Keeps products in memory in insertion order behind the IRepository add and list operations.
 */
import java.util.ArrayList;
import java.util.List;

public class ProductReporsitory implements IRepository<Product> {
    public List<Product> _prodcutList;

    public ProductReporsitory() {
        _prodcutList = new ArrayList<>();
    }

    @Override
    public void add(Product entity) {
        _prodcutList.add(entity);
    }

    @Override
    public List<Product> list() {
        // Returns the stored list itself, so callers' changes alter the repository's contents.
        return _prodcutList;
    }
}
