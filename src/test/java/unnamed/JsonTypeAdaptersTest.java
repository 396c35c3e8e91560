package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.math.BigInteger;

import org.junit.Test;

public class JsonTypeAdaptersTest {
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(Byte.class, new ByteTypeAdapter())
            .registerTypeAdapter(Short.class, new ShortTypeAdapter())
            .registerTypeAdapter(BigInteger.class, new BigIntegerTypeAdapter())
            .serializeNulls()
            .create();

    private JsonSyntaxException refused(String json, Class<?> type) {
        try {
            gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return e;
        }
        fail("accepted " + json);
        return null;
    }

    @Test
    public void byteAcceptsSignedAndUnsignedRangeAndRefusesBeyond() {
        assertArrayEquals(new Byte[] {-128, -1, -56, null}, gson.fromJson("[-128,255,200,null]", Byte[].class));
        assertEquals("Lossy conversion from 256 to byte; at path $[1]", refused("[1,256]", Byte[].class).getMessage());
        assertEquals("Lossy conversion from -129 to byte; at path $", refused("-129", Byte.class).getMessage());
        assertTrue(refused("1.5", Byte.class).getCause() instanceof NumberFormatException);
        // Written as the low 8 bits; null stays null.
        assertEquals("44", gson.toJson(300, Byte.class));
        assertEquals("null", gson.toJson(null, Byte.class));
    }

    @Test
    public void shortAcceptsUpTo65535AndRefusesBeyond() {
        assertArrayEquals(new Short[] {-32768, -1, null}, gson.fromJson("[-32768,65535,null]", Short[].class));
        assertEquals("Lossy conversion from 65536 to short; at path $[0]", refused("[65536]", Short[].class).getMessage());
        assertEquals("Lossy conversion from -32769 to short; at path $", refused("-32769", Short.class).getMessage());
        assertTrue(refused("\"x\"", Short.class).getCause() instanceof NumberFormatException);
        assertEquals("4464", gson.toJson(70000, Short.class));
    }

    @Test
    public void bigIntegerParsesLongDigitsAndRefusesBadOrHugeText() {
        assertEquals(new BigInteger("123456789012345678901234567890"),
                gson.fromJson("123456789012345678901234567890", BigInteger.class));
        assertNull(gson.fromJson("null", BigInteger.class));
        assertEquals("null", gson.toJson(null, BigInteger.class));
        JsonSyntaxException bad = refused("[\"12a\"]", BigInteger[].class);
        assertEquals("Failed parsing '12a' as BigInteger; at path $[0]", bad.getMessage());
        assertTrue(bad.getCause() instanceof NumberFormatException);
        // Over 10000 characters is refused before parsing.
        String huge = "1".repeat(10001);
        assertTrue(refused(huge, BigInteger.class).getCause().getMessage().startsWith("Number string too large: 111"));
        assertEquals(new BigInteger("1".repeat(10000)), gson.fromJson("1".repeat(10000), BigInteger.class));
    }
}
