package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState: the first item a lazy list shows.
 * The list composes every item, so scrolling to an item asks the views around it to bring that
 * item's view on screen. RowScrollState and FocusHandler are its other names.
 */
public class DownloadStore implements RowScrollState, FocusHandler {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The list node showing this state, once a list has been composed with it. */
    LayoutNode node;

    public DownloadStore(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
        if (node != null && node.view instanceof ViewGroup && index < ((ViewGroup) node.view).getChildCount()) {
            View item = ((ViewGroup) node.view).getChildAt(index);
            item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()));
        }
    }

    /** scrollToItem(index, offset): the item's view is brought on screen (offsets are carried). */
    public Object fetch(int index, int offset) {
        scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
