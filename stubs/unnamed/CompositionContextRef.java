package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under this name: the view tree needs no locals. */
public final class CompositionContextRef {
    public static final CompositionContextRef EMPTY = new CompositionContextRef();
}
