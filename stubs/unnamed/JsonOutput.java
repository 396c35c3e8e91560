package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigInteger;

/**
 * Stands in for Gson's JsonWriter as the code calls it.
 */
public class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    // A null number is written as JSON null (JsonWriter.value(Number) does so).
    public final void value(BigInteger value) throws IOException {
        writer.value(value);
    }
}
