package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListState under this name: DownloadStore is one. */
public interface FocusHandler {
    void scrollToItem(int index);
}
