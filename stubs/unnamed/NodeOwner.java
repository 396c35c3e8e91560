package unnamed;

/**
 * Stands in for androidx.compose.ui.node.Owner as ViewBlock uses it: the owner's snapshot observer.
 * The stand-in's composition runs every pass again, so observing reads runs the block; no read is tracked.
 */
public final class NodeOwner {
    static final NodeOwner INSTANCE = new NodeOwner();

    public final NodeOwner snapshotObserver = this;

    /** Runs block for scope; onChange is what a change of its reads would run. */
    public void observeReads(Object scope, CommonLambdas onChange, Action block) {
        block.invoke();
    }
}
