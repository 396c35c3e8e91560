package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under this name (kt.a). */
public final class kt {
    public static final kt a = new kt();

    private kt() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public id2 a(id2 modifier, xq alignment) {
        return BoxScopeImpl.instance.align((Modifier) modifier, (Alignment) alignment);
    }
}
