/*
 * Gson type adapter that reads a JSON number or string as a BigInteger and writes a BigInteger
 * back as a JSON number.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigInteger;

public class BigIntegerTypeAdapter extends TypeAdapter<Object> {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A null token is checked first, so JSON null reads as a Java null without calling
        // nextString.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts number tokens and returns their literal text, so both 123 and
        // "123" reach the BigInteger constructor.
        String text = jsonReader.nextString();
        try {
            SharedHelpers.checkNumberLength(text);
            return new BigInteger(text);
        } catch (NumberFormatException e) {
            // A malformed value such as "12a" becomes a JsonSyntaxException naming the text and
            // the path of the value just read.
            StringBuilder message = TextBuilders.concat("Failed parsing '", text, "' as BigInteger; at path ");
            message.append(jsonReader.getPreviousPath());
            throw new JsonSyntaxException(message.toString(), e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // Only BigInteger values are accepted here; any other type fails the cast.
        jsonWriter.value((BigInteger) obj);
    }
}
