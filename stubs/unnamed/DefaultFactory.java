package unnamed;

/**
 * Stands in for the factory ServiceDefaults builds its default service with (an unknown
 * library's). The int picks a variant, as in the code's merged classes (PlatformTrustManager, ...).
 */
public final class DefaultFactory {
    public final int variant;

    public DefaultFactory(int variant) {
        this.variant = variant;
    }
}
