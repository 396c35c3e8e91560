package unnamed;

/**
 * Stands in for the configuration type ConfigHolder holds (an unknown library's, not
 * com.example.jellyclient2025.api.Config; the code calls nothing on it).
 */
public interface Config {
}
