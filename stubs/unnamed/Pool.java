package unnamed;

/** Stands in for the pool of keyed nodes: its current key and the key at a position. */
public class Pool {
    public Object current;
    public final java.util.Map<Object, Object> keys = new java.util.HashMap<>();

    public Object keyAt(Object position) {
        return keys.get(position);
    }
}
