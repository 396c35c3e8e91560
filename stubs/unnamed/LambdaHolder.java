package unnamed;

/** Stands in for a ComposableSingletons lambda under this name (LambdaConstants): a composable body that emits nothing. */
public final class LambdaHolder {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> INSTANCE = (composer, changed) -> kotlin.Unit.INSTANCE;

    private LambdaHolder() {
    }
}
