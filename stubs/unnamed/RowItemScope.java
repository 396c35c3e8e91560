package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope: what a lazy list hands each item. */
public final class RowItemScope implements ItemScope, cx1, d31 {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }
}
