package unnamed;

/** Stands in for a keyed tree node of a library (kotlinx.coroutines' pooled nodes): its key and first deactivated child. */
public class Node {
    public static int baseKey;
    public KeyHolder keyHolder = new KeyHolder();
    public Child firstDeactivatedChild;

    /** The node's key. */
    public static final class KeyHolder {
        public Object key;
    }
}
