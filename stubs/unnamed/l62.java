package unnamed;

/** Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: a.p is Dispatchers.Main.immediate. */
public final class l62 {
    public static final l62 a = new l62();
    public final kotlin.coroutines.CoroutineContext p = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private l62() {
    }
}
