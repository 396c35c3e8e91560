package unnamed;

/**
 * Equal when the other WrappedValue's lambda is equal to this one. The hash uses the same value,
 * so equals and hashCode stay consistent.
 */
public final class WrappedValue implements LambdaProvider {
    public final UnaryFunction value;

    public WrappedValue(UnaryFunction value) {
        this.value = value;
    }

    @Override
    public final kotlin.Function<?> getLambda() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof WrappedValue) {
            kotlin.Function<?> outerWrapper = ((LambdaProvider) other).getLambda();
            UnaryFunction outerFunction = this.value;
            if (StringUtils2.areEqual(outerFunction, outerWrapper)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
