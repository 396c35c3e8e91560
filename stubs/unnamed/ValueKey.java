package unnamed;

/** Stands in for a persistent map's key (CompositionLocal) under this name: carried. */
public final class ValueKey {
}
