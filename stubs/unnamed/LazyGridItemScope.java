package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: what a lazy grid hands each item. */
public final class LazyGridItemScope {
    public static final LazyGridItemScope INSTANCE = new LazyGridItemScope();

    private LazyGridItemScope() {
    }
}
