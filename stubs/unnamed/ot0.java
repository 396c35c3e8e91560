package unnamed;

/** Stands in for kotlin.coroutines.EmptyCoroutineContext under this name: k is the instance. */
public final class ot0 {
    public static final kotlin.coroutines.CoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ot0() {
    }
}
