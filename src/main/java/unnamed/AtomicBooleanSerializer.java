/*
 * Gson type adapter that writes an AtomicBoolean as a plain JSON boolean and reads a JSON boolean
 * back into a new AtomicBoolean.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanSerializer extends TypeAdapter {
    @Override
    public final void write(JsonWriter jsonWriter, Object atomicBoolean) throws IOException {
        jsonWriter.value(((AtomicBoolean) atomicBoolean).get());
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // nextBoolean throws if the next token is not a boolean, including a JSON null.
        return new AtomicBoolean(jsonReader.nextBoolean());
    }
}
