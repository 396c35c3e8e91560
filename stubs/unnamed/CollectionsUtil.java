// Stands in for Kotlin's collection helpers; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** 0 until size. */
    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }
}
