package unnamed;

/** Stands in for kotlin.collections.EmptyList: the shared empty list. */
public final class EmptyCollections {
    public static final java.util.List<Object> LIST = java.util.Collections.emptyList();
}
