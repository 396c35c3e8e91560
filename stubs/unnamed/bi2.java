package unnamed;

import java.util.LinkedHashMap;

/** Stands in for androidx.compose.ui.semantics.SemanticsConfiguration's property map: values by key. */
public final class bi2 {
    final LinkedHashMap<ap3, Object> values = new LinkedHashMap<>();

    /** getOrNull(key). */
    public Object g(ap3 key) {
        return values.get(key);
    }

    /** contains(key). */
    public boolean c(ap3 key) {
        return values.containsKey(key);
    }
}
