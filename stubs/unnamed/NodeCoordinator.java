package unnamed;

/** Stands in for androidx.compose.ui.node.NodeCoordinator: A wraps the next inner one, y is its layout node. */
public abstract class NodeCoordinator implements LayoutCoordinates {
    public NodeCoordinator A;
    public LayoutNodeInternals y;

    /** The modifier node at its tail. */
    public abstract q52 T0();
}
