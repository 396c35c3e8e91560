package unnamed;

/** Stands in for PathNode.RelativeVerticalNode: a PathNode. */
public final class RelativeVerticalNode extends PathNode {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
