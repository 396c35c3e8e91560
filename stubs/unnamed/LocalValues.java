package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under this name: LocalMap is one. */
public interface LocalValues {
}
