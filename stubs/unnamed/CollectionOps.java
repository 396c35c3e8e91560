package unnamed;

import java.util.Collection;

/** Stands in for kotlin.collections' collectionSizeOrDefault under this name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
