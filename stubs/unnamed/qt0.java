package unnamed;

/** Stands in for kotlin.collections.EmptyList under this name: k is the empty list. */
public final class qt0 {
    public static final java.util.List k = java.util.Collections.emptyList();

    private qt0() {
    }
}
