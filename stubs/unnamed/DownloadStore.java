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
            // This scrolls only until the whole item shows, and ignores the offset. The library's
            // scrollToItem puts the item first in the list, at the given offset.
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

    // ---- The home loaders' names (HomeSectionLoader, HomeSectionsLoader, SpecialsSelectorCoroutine).
    /** scrollPosition: the first item shown and its offset, as int states. */
    public Position getScrollPosition() {
        return new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public Position getPosition() {
        return getScrollPosition();
    }

    /** scrollToItem(index, offset) as a suspend call: done at once. */
    public Object scrollToItem(int index, int offset, Object continuation) {
        scrollToItem(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    public void scrollTo(int index, int offset) {
        scrollToItem(index, offset);
    }

    /** Whether the list showing this state has been measured since it was composed anew (LazyLists). */
    boolean measured = true;

    /** layoutInfo: how many items the list holds and those whose views show on screen now (none before it was measured). */
    public ListLayout getLayoutInfo() {
        ListLayout info = new ListLayout();
        info.totalCount = measured && node != null && node.view instanceof ViewGroup ? ((ViewGroup) node.view).getChildCount() : 0;
        info.visibleItems.addAll(shownItems());
        return info;
    }

    public ListLayout layoutInfo() {
        return getLayoutInfo();
    }

    /** LazyListScrollPosition. */
    public static final class Position {
        public final IntFlowImpl index;
        public final IntFlowImpl scrollOffset;

        Position(int index, int scrollOffset) {
            this.index = new IntFlowImpl(index);
            this.scrollOffset = new IntFlowImpl(scrollOffset);
        }
    }

    /** LazyListLayoutInfo. */
    public static final class ListLayout {
        public int totalCount;
        public final java.util.List<VisibleItem> visibleItems = new java.util.ArrayList<>();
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

    public LazyListLayoutInfo currentEntry() {
        return new LazyListLayoutInfo(shownItems(), node != null && node.view instanceof ViewGroup ? ((ViewGroup) node.view).getChildCount() : 0);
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
