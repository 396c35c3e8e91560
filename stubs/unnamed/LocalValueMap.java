package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under this name: CompositionLocalMap is one. */
public interface LocalValueMap extends LocalValues {
}
