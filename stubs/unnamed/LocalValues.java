package unnamed;

/** Stands in for CompositionLocalMap under this name: CompositionLocalMap is one. */
public interface LocalValues {
}
