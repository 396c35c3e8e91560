package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under this name: a CompositionLocalMap is one. */
public interface LocalsMap {
}
