package unnamed;

/**
 * Stands in for the factory type a ComponentRegistry hands out (an unknown library's; the code
 * calls nothing on it).
 */
public interface ComponentFactory {
}
