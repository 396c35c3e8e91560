package unnamed;

/** Stands in for PathNode.Close under this name: a PathNode. */
public final class ClosePathNode extends PathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();
}
