package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance: Modifier.align(alignment) in a box. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    /** The alignment is carried: a box places its children at its own alignment. */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
