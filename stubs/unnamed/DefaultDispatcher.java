package unnamed;

// Stands in for the library's default dispatcher, built from the lambda that makes its default value.
public final class DefaultDispatcher {
    public final DefaultValueLambda factory;

    public DefaultDispatcher(DefaultValueLambda factory) {
        this.factory = factory;
    }
}
