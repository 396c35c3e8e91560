package unnamed;

/** Stands in for PathNode.MoveNode: a PathNode. */
public final class MoveNode extends PathNode {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
