package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Stands in for Gson's JsonReader as the code calls it: peek() answers a token code, and
 * getPath(boolean) is the reader's path (true: the path of the value just read).
 */
public class JsonInput {
    public final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    // Codes are JsonToken ordinals plus one (the shrinker's unboxed-enum numbering), so 9 is NULL.
    public final int peek() throws IOException {
        return reader.peek().ordinal() + 1;
    }

    public final void nextNull() throws IOException {
        reader.nextNull();
    }

    public final String nextString() throws IOException {
        return reader.nextString();
    }

    public final String getPath(boolean previous) {
        return previous ? reader.getPreviousPath() : reader.getPath();
    }
}
