package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node: y is its coordinator. */
public abstract class q52 {
    public NodeCoordinator y;
}
