package unnamed;

/** Stands in for a node of a library tree: its parent. */
public class TreeNode {
    public TreeNode parent;
}
