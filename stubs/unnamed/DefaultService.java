package unnamed;

/**
 * Stands in for the service ServiceDefaults creates once (an unknown library's).
 */
public final class DefaultService {
    public final DefaultFactory factory;

    public DefaultService(DefaultFactory factory) {
        this.factory = factory;
    }
}
