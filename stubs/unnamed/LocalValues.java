package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under this name: LocalMap (CompositionLocalMap) is one. */
public interface LocalValues {
}
