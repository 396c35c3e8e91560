package unnamed;

/** Stands in for androidx.compose.runtime.internal.ComposableLambda under this name (ComposableLambda). */
public final class y50 extends ComposableLambda {
    public y50(int key, kotlin.jvm.functions.Function2<Object, Object, Object> block, boolean tracked) {
        super(key, block, tracked);
    }
}
