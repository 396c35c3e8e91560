package unnamed;

/** Stands in for androidx.compose.ui.node.requireOwner: the owner of an attached holder. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static NodeOwner requireOwner(ViewHolder host) {
        if (!host.isAttachedToWindow()) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        // Unlike Compose, which gives the node's own owner, every attached holder gets this one
        // shared instance.
        return NodeOwner.INSTANCE;
    }
}
