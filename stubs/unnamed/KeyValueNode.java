package unnamed;

/** Stands in for a key and value node of a library tree. */
public class KeyValueNode extends TreeNode {
    public Object key;
    public Object value;
}
