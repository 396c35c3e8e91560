package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stands in for Gson's JsonWriter under its shrunk names: n nullValue, x value(long).
 */
public final class xs1 extends JsonOutput {
    public xs1(JsonWriter writer) {
        super(writer);
    }

    public void n() throws IOException {
        writer.nullValue();
    }

    public void x(long value) throws IOException {
        writer.value(value);
    }
}
