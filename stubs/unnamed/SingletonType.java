package unnamed;

/**
 * Stands in for the interface of the SingletonTypeDefault singleton (an unknown library's; the
 * code calls nothing on it).
 */
public interface SingletonType {
}
