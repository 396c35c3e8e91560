package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stands in for the adapter Gson's type-hierarchy factory gives for one requested subtype: it
 * hands on to the factory's delegate, and refuses a read value that is not of the requested type
 * (the caller would otherwise get a value of the wrong class).
 */
public final class HierarchyTypeAdapter extends TypeAdapter<Object> {
    public final TypeAdapterFactoryImpl factory;
    public final Class requestedType;

    public HierarchyTypeAdapter(TypeAdapterFactoryImpl factory, Class requestedType) {
        this.factory = factory;
        this.requestedType = requestedType;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        Object result = factory.delegate.read(in);
        if (result != null && !requestedType.isInstance(result)) {
            throw new JsonSyntaxException("Expected a " + requestedType.getName() + " but was "
                    + result.getClass().getName() + "; at path " + in.getPreviousPath());
        }
        return result;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        factory.delegate.write(out, value);
    }
}
