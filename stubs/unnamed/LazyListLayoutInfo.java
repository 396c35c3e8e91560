package unnamed;

import java.util.List;

/** Stands in for LazyListLayoutInfo: the items on screen and how many the list has. */
public final class LazyListLayoutInfo {
    public final List items;
    public final int totalCount;

    public LazyListLayoutInfo(List items, int totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }
}
