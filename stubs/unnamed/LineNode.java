package unnamed;

/** Stands in for PathNode.LineNode: a PathNode. */
public final class LineNode extends PathNode {
    public LineNode(float x, float y) {
        super(x, y);
    }
}
