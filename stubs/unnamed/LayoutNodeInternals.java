package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutNode's internals: s the lookahead root, Q its node chain. */
public abstract class LayoutNodeInternals {
    public LayoutNodeInternals s;
    public Chain Q;

    /** getParent(). */
    public abstract LayoutNodeInternals u();

    /** The node chain: e is its outer coordinator. */
    public static final class Chain {
        public LayoutCoordinates e;
    }
}
