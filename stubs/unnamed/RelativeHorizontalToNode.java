package unnamed;

/** Stands in for PathNode.RelativeHorizontalTo under this name: a PathNode. */
public final class RelativeHorizontalToNode extends PathNode {
    public RelativeHorizontalToNode(float dx) {
        super(dx);
    }
}
