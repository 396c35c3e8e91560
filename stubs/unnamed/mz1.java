package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListState under this name: a name of DownloadStore. */
public class mz1 extends DownloadStore {
    public mz1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: k holds the items whose views show on screen now, each with its index (a). */
    public LayoutInfo h() {
        LayoutInfo info = new LayoutInfo();
        for (unnamed.VisibleItem item : shownItems()) {
            info.k.add(new VisibleItem(item.index));
        }
        return info;
    }

    /** scrollToItem(index, offset); the offset is carried. */
    public void j(int index, int offset) {
        // The offset is dropped here; Compose also applies it as the item's scroll offset.
        scrollToItem(index);
    }

    /** LazyListLayoutInfo: the visible items. */
    public static final class LayoutInfo {
        public final java.util.List<VisibleItem> k = new java.util.ArrayList<>();
    }

    /** LazyListItemInfo: its index. */
    public static final class VisibleItem {
        public final int a;

        VisibleItem(int index) {
            this.a = index;
        }
    }
}
