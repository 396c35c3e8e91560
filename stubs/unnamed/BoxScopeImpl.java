package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance: align places a child in its box. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    /** Modifier.align(alignment): the child takes the gravity in its FrameLayout. */
    public Modifier align(UiModifier modifier, BoxAlign alignment) {
        return ((Modifier) modifier).with(node -> node.gravity = alignment.gravity);
    }
}
