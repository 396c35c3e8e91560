package unnamed;

/** Stands in for PathNode.MoveTo under this name: a PathNode. */
public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
