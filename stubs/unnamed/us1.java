package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Stands in for Gson's JsonReader under its shrunk names: J peek code, F nextNull, v nextInt,
 * m getPath(previous).
 */
public final class us1 extends JsonInput {
    public us1(JsonReader reader) {
        super(reader);
    }

    public int J() throws IOException {
        return peek();
    }

    public void F() throws IOException {
        nextNull();
    }

    public int v() throws IOException {
        return reader.nextInt();
    }

    public String m(boolean previous) {
        return getPath(previous);
    }
}
