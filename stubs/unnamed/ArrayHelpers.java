package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under this name. */
public final class ArrayHelpers {
    public static List<Object> nonNullList(Object[] elements) {
        List<Object> out = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }
}
