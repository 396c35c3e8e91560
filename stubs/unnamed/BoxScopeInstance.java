package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance (BoxScopeImpl). */
public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) in a box. */
    public id2 a(id2 modifier, xq alignment) {
        return alignment instanceof Alignment ? BoxScopeImpl.instance.align((Modifier) modifier, (Alignment) alignment)
                : modifier;
    }

    /** Modifier.matchParentSize(): the box's whole area. */
    public Modifier matchParentSize() {
        return SizeUtils.BACKGROUND;
    }
}
