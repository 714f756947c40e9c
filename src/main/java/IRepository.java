/*
 * Generic contract for storing entities and reading them back as a list.
 */
import java.util.List;

public interface IRepository<T> {
    void add(T entity);

    List<T> list();
}
