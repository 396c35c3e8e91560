/*
 * Gson factory that supplies one delegate adapter in two modes chosen by kind. With kind 0 it
 * matches only when the requested raw type is exactly rawType and returns delegate itself. With
 * any other kind it matches rawType and every subtype, wrapping itself and the concrete class in a
 * HierarchyTypeAdapter. Returning null tells Gson to try its next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TypeAdapterFactoryImpl implements TypeAdapterFactory {
    public final int kind;
    public final Class rawType;
    public final TypeAdapter<Object> delegate;

    public TypeAdapterFactoryImpl(Class rawType, TypeAdapter<Object> delegate, int kind) {
        this.kind = kind;
        this.rawType = rawType;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        switch (this.kind) {
            case 0:
                if (typeToken.getRawType() == this.rawType) {
                    return (TypeAdapter<T>) this.delegate;
                }
                return null;
            default:
                Class cls = typeToken.getRawType();
                if (this.rawType.isAssignableFrom(cls)) {
                    return (TypeAdapter<T>) new HierarchyTypeAdapter(this, cls);
                }
                return null;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // The labels tell the modes apart, e.g. Factory[type=java.lang.String,adapter=…]
                // versus Factory[typeHierarchy=…].
                return "Factory[type=" + this.rawType.getName() + ",adapter=" + this.delegate + "]";
            default:
                return "Factory[typeHierarchy=" + this.rawType.getName() + ",adapter=" + this.delegate + "]";
        }
    }
}
