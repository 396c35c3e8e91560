package unnamed;

/** Stands in for androidx.compose.ui.unit.IntSize (packed width and height) under this name: carried. */
public final class to1 {
    public final long packed;

    public to1(long packed) {
        this.packed = packed;
    }
}
