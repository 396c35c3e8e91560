package unnamed;

/**
 * Stands in for the base class of the SharedBaseInstance singleton (an unknown library's; the code
 * calls nothing on it).
 */
public abstract class SharedBase {
}
