package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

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

    /** scrollToItem(index, scrollOffset): the offset is kept as given. */
    public void scrollToItem(int index, int scrollOffset) {
        scrollToItem(index);
        firstVisibleItemScrollOffset = scrollOffset;
    }

    /** scrollToItem(index, offset): the item's view is brought on screen (offsets are carried). */
    public Object fetch(int index, int offset) {
        scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    // The player's info panel: whether the list goes on past its first or last view shown, and its layoutInfo.
    public boolean canScrollUp() {
        List<VisibleItem> shown = shownItems();
        return !shown.isEmpty() && shown.get(0).index > 0;
    }

    public boolean canScrollDown() {
        List<VisibleItem> shown = shownItems();
        return !shown.isEmpty() && shown.get(shown.size() - 1).index < ((ViewGroup) node.view).getChildCount() - 1;
    }

    public DownloadEntry currentEntry() {
        return new DownloadEntry(shownItems(), node != null && node.view instanceof ViewGroup ? ((ViewGroup) node.view).getChildCount() : 0);
    }

    /** The items whose views show on screen now. */
    List<VisibleItem> shownItems() {
        List<VisibleItem> shown = new java.util.ArrayList<>();
        if (node != null && node.view instanceof ViewGroup) {
            ViewGroup list = (ViewGroup) node.view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildAt(i).getLocalVisibleRect(new Rect())) {
                    shown.add(new VisibleItem(i));
                }
            }
        }
        return shown;
    }
}
