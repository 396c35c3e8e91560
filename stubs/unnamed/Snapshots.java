package unnamed;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotKt: the thread's current snapshot and observer merging. */
public final class Snapshots {
    public static final ThreadLocal<Object> currentSnapshotHolder = new ThreadLocal<>();

    private Snapshots() {
    }

    /** Both observers, the new one first; either alone when the other is null. */
    public static ModifierLambda mergeObservers(ModifierLambda observer, ModifierLambda parentObserver, boolean merge) {
        if (!merge || parentObserver == null) {
            return observer;
        }
        if (observer == null || observer == parentObserver) {
            return parentObserver;
        }
        return value -> {
            observer.invoke(value);
            return parentObserver.invoke(value);
        };
    }

    public static Snapshot createTransparentSnapshot(Snapshot previous, ModifierLambda readObserver, boolean ownsPrevious) {
        if (previous instanceof MutableSnapshot || previous == null) {
            return new TransparentMutableSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentReadonlySnapshot(previous, readObserver);
    }
}
