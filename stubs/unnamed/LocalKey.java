package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocal under this name: CompositionLocalKey is one. */
public interface LocalKey {
}
