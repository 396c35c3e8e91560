package unnamed;

/**
 * Stands in for the owner passed to ResourceHolder, which does not keep it (an unknown library's).
 */
public interface SourceOwner {
}
