package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListState under this name: a name of DownloadStore. */
public class mz1 extends DownloadStore {
    public mz1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
