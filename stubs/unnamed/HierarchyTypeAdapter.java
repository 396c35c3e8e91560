package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;

/**
 * Stands in for the adapter Gson's type-hierarchy factory gives for one requested subtype: it
 * hands on to the factory's delegate, and refuses a read value that is not of the requested type
 * (the caller would otherwise get a value of the wrong class).
 */
public final class HierarchyTypeAdapter extends ValueAdapter {
    public final TypeAdapterFactoryImpl factory;
    public final Class requestedType;

    public HierarchyTypeAdapter(TypeAdapterFactoryImpl factory, Class requestedType) {
        this.factory = factory;
        this.requestedType = requestedType;
    }

    @Override
    public Object read(JsonInput in) throws IOException {
        Object result = factory.delegate.read(in);
        if (result != null && !requestedType.isInstance(result)) {
            throw new JsonSyntaxException("Expected a " + requestedType.getName() + " but was "
                    + result.getClass().getName() + "; at path " + in.getPath(true));
        }
        return result;
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        factory.delegate.write(out, value);
    }
}
