package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionAdapter under this name: a SAM wrapper's Kotlin function (WrappedValue). */
public interface LambdaProvider {
    kotlin.Function<?> getLambda();
}
