package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: what a lazy grid hands each item. */
public final class mw1 {
    public static final mw1 INSTANCE = new mw1();

    private mw1() {
    }
}
