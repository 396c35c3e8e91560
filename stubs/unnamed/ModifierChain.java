package unnamed;

/** Stands in for androidx.compose.ui.Modifier under this name: Modifier is one. */
public interface ModifierChain {
}
