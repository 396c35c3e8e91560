package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.math.BigInteger;

public class BigIntegerTypeAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonInput jsonReader) throws IOException {
        // Peek code 9 is checked first, so JSON null reads as a Java null without calling
        // nextString.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String text = jsonReader.nextString();
        try {
            // The length check runs before BigInteger parsing. A NumberFormatException from either
            // step is turned into a JSON error that carries the reader's path.
            SharedHelpers.checkNumberLength(text);
            return new BigInteger(text);
        } catch (NumberFormatException e) {
            StringBuilder message = TextBuilders.concat("Failed parsing '", text, "' as BigInteger; at path ");
            message.append(jsonReader.getPath(true));
            throw new JsonSyntaxException(message.toString(), e);
        }
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        jsonWriter.value((BigInteger) obj);
    }
}
