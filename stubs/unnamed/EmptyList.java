package unnamed;

/** Stands in for kotlin.collections.EmptyList under this name: k is the empty list (qt0's). */
public final class EmptyList {
    public static final java.util.List k = qt0.k;

    private EmptyList() {
    }
}
