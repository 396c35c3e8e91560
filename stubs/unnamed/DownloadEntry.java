package unnamed;

import java.util.List;

/** Stands in for LazyListLayoutInfo under this name: the items on screen and how many the list has. */
public final class DownloadEntry {
    public final List items;
    public final int totalCount;

    public DownloadEntry(List items, int totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }
}
