/*
 * Gson adapter that reads JSON numbers into Short and writes any Number as its short value; JSON
 * null maps to Java null in both directions.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ShortTypeAdapter extends TypeAdapter<Object> {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed here, so the reader moves past it before returning null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        int value;
        try {
            // Values that nextInt cannot turn into an int raise NumberFormatException, rethrown as
            // JsonSyntaxException.
            value = jsonReader.nextInt();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
        // Accepts -32768 through 65535, so 40000 passes and the cast yields -25536; 70000 is
        // rejected with the reader's path.
        if (value > 65535 || value < -32768) {
            throw new JsonSyntaxException(pz0.w(value, "Lossy conversion from ", " to short; at path ").append(jsonReader.getPreviousPath()).toString());
        }
        return Short.valueOf((short) value);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A non-Number argument fails this cast with ClassCastException.
        Number number = (Number) obj;
        if (number == null) {
            jsonWriter.nullValue();
        } else {
            // shortValue() narrows without a range check: 70000 is written as 4464.
            jsonWriter.value(number.shortValue());
        }
    }
}
