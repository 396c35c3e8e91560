package unnamed;

/**
 * Stands in for androidx.compose.runtime.snapshots.Snapshot: a view of the state objects that a
 * thread makes current (Snapshots.currentSnapshotHolder); the stand-in's states are plain fields,
 * so a snapshot only carries its parent and read observer.
 */
public abstract class Snapshot {
    public final Snapshot parent;
    public ModifierLambda readObserver;
    public boolean disposed;

    protected Snapshot(Snapshot parent, ModifierLambda readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    /** A nested read-only snapshot observing reads with the observer. */
    public Snapshot takeNestedSnapshot(ReadObserver readObserver) {
        return new TransparentReadonlySnapshot(this, readObserver);
    }

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = (Snapshot) Snapshots.currentSnapshotHolder.get();
        Snapshots.currentSnapshotHolder.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        Snapshots.currentSnapshotHolder.set(previous);
    }

    public void dispose() {
        disposed = true;
    }
}
