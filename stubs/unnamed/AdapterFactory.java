package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Stands in for Gson's TypeAdapterFactory with the code's argument types; it is a real
 * TypeAdapterFactory, so an implementation registers with GsonBuilder.registerTypeAdapterFactory.
 */
public interface AdapterFactory extends TypeAdapterFactory {
    // Null: this factory does not handle the type.
    ValueAdapter create(JsonMapper mapper, TypeInfo typeInfo);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) create(new JsonMapper(gson), new TypeInfo(type));
    }
}
