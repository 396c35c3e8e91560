/*
 * Pairs a Config with a ConfigHelper built from that same config.
 */
package unnamed;

public final class ConfigHolder {
    public final Config config;
    public final ConfigHelper helper;

    public ConfigHolder(Config config) {
        this.config = config;
        this.helper = new ConfigHelper(config);
    }
}
