package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stands in for an immutable map of values keyed by their Kotlin class: put returns a new map. */
public final class TypedValueMap {
    public static final TypedValueMap EMPTY = new TypedValueMap(Collections.emptyMap());

    public final Map<ClassKey, Object> entries;

    private TypedValueMap(Map<ClassKey, Object> entries) {
        this.entries = entries;
    }

    public TypedValueMap put(ClassKey key, Object value) {
        HashMap<ClassKey, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new TypedValueMap(Collections.unmodifiableMap(copy));
    }
}
