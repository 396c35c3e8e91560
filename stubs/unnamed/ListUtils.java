package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under this name: hands on to it. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
