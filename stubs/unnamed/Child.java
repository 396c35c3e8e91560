package unnamed;

/** Stands in for a pooled child node: the pool it came from. */
public class Child extends Node {
    public Pool fatherPool;
}
