package unnamed;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState: its value and policy (d()). */
public interface SnapshotMutableState {
    Object getValue();

    Object d();
}
