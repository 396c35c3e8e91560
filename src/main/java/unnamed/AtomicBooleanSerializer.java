package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Writes the boolean currently held and reads into a new AtomicBoolean; it throws if the token is
 * not a boolean.
 */
public class AtomicBooleanSerializer extends TypeAdapter {
    @Override
    public final void write(JsonWriter jsonWriter, Object atomicBoolean) {
        jsonWriter.value(((AtomicBoolean) atomicBoolean).get());
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        return new AtomicBoolean(jsonReader.nextBoolean());
    }
}
