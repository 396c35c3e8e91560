package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;

/**
 * Reads and writes JSON numbers as byte values, keeping null as JSON null.
 */
public class ByteTypeAdapter extends he4 {
    @Override
    public final Object b(final us1 in) throws IOException {
        // Token code 9 is a JSON null: consume it and yield null.
        if (in.J() == 9) {
            in.F();
            return null;
        }
        int number;
        try {
            number = in.v();
        } catch (final NumberFormatException ex) {
            throw new JsonSyntaxException(ex);
        }
        // The range accepts -128 to 255 so unsigned byte values also pass; for example 200 is
        // accepted and stored as -56.
        if (number > 255 || number < -128) {
            throw new JsonSyntaxException("Lossy conversion from " + number + " to byte; at path " + in.m(true));
        }
        return (byte)number;
    }

    @Override
    public final void c(final xs1 out, final Object o) throws IOException {
        final Number value = (Number) o;
        // A null value is written as JSON null instead of a number.
        if (value == null) {
            out.n();
            return;
        }
        out.x(value.byteValue());
    }
}
