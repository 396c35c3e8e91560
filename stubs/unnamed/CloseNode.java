package unnamed;

/** Stands in for PathNode.Close: a PathNode. */
public final class CloseNode extends PathNode {
    public static final CloseNode instance = new CloseNode();
}
