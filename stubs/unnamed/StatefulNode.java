package unnamed;

/**
 * The node of StatefulNodeElement: keeps its source, shape and alignment. What it does with them is
 * not in the files, so they are carried.
 */
public final class StatefulNode extends ModifierNode {
    public NodeSource source;
    public NodeShape shape;
    public NodeAlignment alignment;
}
