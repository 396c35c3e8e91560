package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsNode: a node (a), whether it merges its
 * descendants, its layout node (c) and its own configuration (d). The views keep no semantics tree,
 * so the merged configuration (k) is the node's own.
 */
public final class so3 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final SemanticsConfiguration d;

    public so3(Object node, boolean mergingEnabled, Object layoutNode, SemanticsConfiguration config) {
        this.a = node;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }

    /** config: the merged configuration. */
    public SemanticsConfiguration k() {
        return d;
    }

    /** isMergingSemanticsOfDescendants. */
    public boolean r() {
        return b && d.m;
    }
}
