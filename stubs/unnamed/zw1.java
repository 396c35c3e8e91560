package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridState: a name of the list state (DownloadStore) for a grid. */
public class zw1 extends mz1 {
    public zw1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
