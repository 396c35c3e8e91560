package unnamed;

/**
 * Stands in for the source type ResourceHolder and SourceHolder hold (an unknown library's; the
 * code calls nothing on it).
 */
public interface Source {
}
