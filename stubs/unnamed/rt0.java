package unnamed;

/** Stands in for kotlin.collections.EmptyMap under this name: k is the empty map. */
public final class rt0 {
    public static final java.util.Map k = java.util.Collections.emptyMap();

    private rt0() {
    }
}
