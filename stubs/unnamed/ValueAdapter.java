package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stands in for Gson's TypeAdapter under the name the code uses: it is a real Gson TypeAdapter
 * whose read/write hand the real JsonReader/JsonWriter on as JsonInput/JsonOutput.
 */
public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(JsonInput in) throws IOException;

    public abstract void write(JsonOutput out, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new JsonInput(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        write(new JsonOutput(out), value);
    }
}
