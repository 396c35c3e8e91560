package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState: which item a lazy list shows first
 * and its scroll offset, in state so a list follows a scroll.
 */
public class mz1 {
    public final hh2 firstVisibleItemIndex;
    public final hh2 firstVisibleItemScrollOffset;

    public mz1(int index, int offset) {
        firstVisibleItemIndex = new hh2(index);
        firstVisibleItemScrollOffset = new hh2(offset);
    }

    /** scrollToItem(index): the item at index comes first. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.h(index);
        firstVisibleItemScrollOffset.h(0);
    }
}
