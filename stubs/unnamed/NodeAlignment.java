package unnamed;

/** Stands in for androidx.compose.ui.Alignment under this name: a name Alignment implements. */
public interface NodeAlignment {
}
