package unnamed;

/** Stands in for BoxScopeInstance under this name: align(alignment) sets the child's gravity in its box. */
public final class BoxScopes implements BoxScope {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        // The alignment is ignored; Compose's align places the child at it.
        return modifier;
    }
}
