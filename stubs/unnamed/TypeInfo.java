package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * Stands in for Gson's TypeToken; the code reads its raw type as a field.
 */
public final class TypeInfo {
    public final Class rawType;

    public TypeInfo(TypeToken<?> token) {
        this.rawType = token.getRawType();
    }
}
