package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node under this name: a name of Node. */
public abstract class ModifierNode extends Node {
}
