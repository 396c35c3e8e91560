package unnamed;

/**
 * Stands in for the helper ConfigHolder builds from its config (an unknown library's; the code
 * calls nothing on it).
 */
public final class ConfigHelper {
    public final Config config;

    public ConfigHelper(Config config) {
        this.config = config;
    }
}
