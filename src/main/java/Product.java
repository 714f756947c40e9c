/**
 * Plain mutable record of a product's id, name, description, stock and price.
 */
public class Product {
    public int id;
    public String name;
    public String description;
    public int stock;
    public int price;
}
