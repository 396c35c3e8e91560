package unnamed;

/** Stands in for TransparentObserverMutableSnapshot: a mutable snapshot of the thread that made it, over its parent. */
public final class TransparentMutableSnapshot extends MutableSnapshot {
    public final long threadId = Thread.currentThread().getId();
    public final boolean mergeParentObservers;
    public final boolean ownsParent;

    public TransparentMutableSnapshot(MutableSnapshot parent, ModifierLambda readObserver, ModifierLambda writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        super(parent, readObserver, writeObserver);
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
    }
}
