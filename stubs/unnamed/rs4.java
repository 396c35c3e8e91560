package unnamed;

/** Stands in for the animation's visibility-threshold map under this name: a is the empty map. */
public final class rs4 {
    public static final java.util.Map a = java.util.Collections.emptyMap();

    private rs4() {
    }
}
