package unnamed;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/** Stands in for kotlin.collections' joinToString and first under this name. */
public final class ListOps {
    private ListOps() {
    }

    /** joinToString(separator) with the other arguments at their defaults. */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return (String) StreamSupport.stream(((Iterable<Object>) items).spliterator(), false).map(String::valueOf)
                .collect(Collectors.joining(separator));
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
