package unnamed;

/** Stands in for the empty persistent CompositionLocalMap under this name: INSTANCE is TextDefaults.EMPTY_LOCALS. */
public final class EmptyLocalMap {
    public static final CompositionLocalMap INSTANCE = TextDefaults.EMPTY_LOCALS;
}
