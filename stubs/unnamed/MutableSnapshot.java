package unnamed;

/** Stands in for androidx.compose.runtime.snapshots.MutableSnapshot: a snapshot that also observes writes. */
public class MutableSnapshot extends Snapshot {
    public ModifierLambda writeObserver;

    public MutableSnapshot(Snapshot parent, ModifierLambda readObserver, ModifierLambda writeObserver) {
        super(parent, readObserver);
        this.writeObserver = writeObserver;
    }
}
