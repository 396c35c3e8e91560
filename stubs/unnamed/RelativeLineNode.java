package unnamed;

/** Stands in for PathNode.RelativeLineNode: a PathNode. */
public final class RelativeLineNode extends PathNode {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
