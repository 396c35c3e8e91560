package unnamed;

/** Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: so many columns. */
public final class GridCellsFixed {
    public final int count;

    public GridCellsFixed(int count) {
        // This stub has no check, unlike GridCells.Fixed, which rejects a count below one.
        this.count = count;
    }
}
