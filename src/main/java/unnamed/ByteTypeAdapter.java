/*
 * Gson adapter that reads a JSON integer as a byte and writes any Number as its byte value,
 * passing null through in both directions. A number that nextInt cannot parse is rethrown as
 * JsonSyntaxException.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ByteTypeAdapter extends TypeAdapter<Object> {
    @Override
    public final Object read(final JsonReader in) throws IOException {
        // A JSON null: consume it and yield null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        int number;
        try {
            number = in.nextInt();
        } catch (final NumberFormatException ex) {
            throw new JsonSyntaxException(ex);
        }
        // Signed and unsigned byte ranges are both accepted, so 200 casts to -56, while 256 or
        // -129 fail with the reader's path in the message.
        if (number > 255 || number < -128) {
            throw new JsonSyntaxException("Lossy conversion from " + number + " to byte; at path " + in.getPreviousPath());
        }
        return (byte)number;
    }

    @Override
    public final void write(final JsonWriter out, final Object o) throws IOException {
        // A non-Number argument throws ClassCastException here; for an Integer, 300 is written as
        // 44.
        final Number value = (Number) o;
        if (value == null) {
            out.nullValue();
            return;
        }
        out.value(value.byteValue());
    }
}
