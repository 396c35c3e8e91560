package unnamed;

/** Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: a.p is Dispatchers.Main.immediate. */
public final class MainDispatcherHolder {
    public static final MainDispatcherHolder a = new MainDispatcherHolder();
    public final kotlin.coroutines.CoroutineContext p = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private MainDispatcherHolder() {
    }
}
