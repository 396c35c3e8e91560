package unnamed;

/** Stands in for TransparentObserverSnapshot: a read-only snapshot of the thread that made it, over its parent. */
public final class TransparentReadonlySnapshot extends Snapshot {
    public final long threadId = Thread.currentThread().getId();

    public TransparentReadonlySnapshot(Snapshot parent, ModifierLambda readObserver) {
        super(parent, readObserver);
    }
}
