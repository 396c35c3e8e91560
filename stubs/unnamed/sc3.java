package unnamed;

/** Stands in for androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf. */
public final class sc3 {
    private sc3() {
    }

    public static hh2 x(int value) {
        return new jx2(value);
    }
}
