package unnamed;

/** Stands in for LazyListItemInfo under this name: the index of an item on screen. */
public final class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
