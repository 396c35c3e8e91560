package unnamed;

/**
 * Stands in for the repository type RequestHolder holds (an unknown library's; the code calls
 * nothing on it).
 */
public interface Repository {
}
