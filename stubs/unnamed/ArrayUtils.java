package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under this name. */
public final class ArrayUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
