package unnamed;

/** Stands in for PathNode.RelativeVerticalTo under this name: a PathNode. */
public final class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super(dy);
    }
}
