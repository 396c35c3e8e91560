package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under this name: SemanticsKey implements it. */
public interface ap3 {
}
