package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance: Modifier.align(alignment) in a box. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    /** The player's places (a BoxAlign) put the child there in its FrameLayout; another alignment is carried: the box places its children at its own. */
    public Modifier align(UiModifier modifier, Alignment alignment) {
        return alignment instanceof BoxAlign ? ((Modifier) modifier).with(node -> node.gravity = alignment.gravity) : (Modifier) modifier;
    }
}
