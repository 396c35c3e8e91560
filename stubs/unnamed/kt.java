package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under this name (BoxScopeImpl). */
public final class kt {
    public static final kt a = new kt();

    private kt() {
    }

    /** Modifier.align(alignment) in a box. */
    public id2 a(id2 modifier, xq alignment) {
        return alignment instanceof Alignment ? BoxScopeImpl.instance.align((Modifier) modifier, (Alignment) alignment)
                : modifier;
    }
}
