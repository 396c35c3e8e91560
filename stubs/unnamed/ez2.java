package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap: a name CompositionLocalMap implements. */
public interface ez2 {
}
