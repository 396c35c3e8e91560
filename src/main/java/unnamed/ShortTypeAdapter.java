package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;

/**
 * Reads and writes JSON numbers as Short. JSON null maps to Java null in both directions.
 */
public class ShortTypeAdapter extends he4 {
    @Override
    public final Object b(us1 jsonReader) throws IOException {
        // Token kind 9 is consumed here as a null value, so the reader moves past it before
        // returning null.
        if (jsonReader.J() == 9) {
            jsonReader.F();
            return null;
        }
        int value;
        try {
            value = jsonReader.v();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
        // The upper bound is 65535, not 32767, so 32768 through 65535 pass this check. The cast
        // then wraps them into negative values; for example, 65535 becomes -1.
        if (value > 65535 || value < -32768) {
            throw new JsonSyntaxException(pz0.w(value, "Lossy conversion from ", " to short; at path ").append(jsonReader.m(true)).toString());
        }
        return Short.valueOf((short) value);
    }

    @Override
    public final void c(xs1 jsonWriter, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            jsonWriter.n();
        } else {
            // shortValue keeps only the low 16 bits, so a Number outside the short range is
            // written as its wrapped value.
            jsonWriter.x(number.shortValue());
        }
    }
}
