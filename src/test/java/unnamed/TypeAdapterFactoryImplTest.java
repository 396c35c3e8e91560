/*
 * Checks a Gson factory that hands Number to a BigInteger adapter in two match modes: kind 0
 * serves only the exact type, and any other kind also serves subtypes through a hierarchy wrapper.
 * Types outside Number fall through to Gson's own adapters, and toString names the mode in use.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.math.BigInteger;

import org.junit.Test;

public class TypeAdapterFactoryImplTest {
    private static Gson gsonWith(int kind) {
        // Every Gson built here routes Number, and with a nonzero kind its subtypes too, to the
        // BigInteger adapter.
        return new GsonBuilder()
                .registerTypeAdapterFactory(new TypeAdapterFactoryImpl(Number.class, new BigIntegerTypeAdapter(), kind))
                .create();
    }

    @Test
    public void kindZeroMatchesOnlyTheExactType() {
        Gson gson = gsonWith(0);
        // An exact Number request reads through the delegate, so 7 comes back as a BigInteger.
        assertEquals(BigInteger.valueOf(7), gson.fromJson("7", Number.class));
        // A subtype falls through to Gson's own adapter.
        assertEquals(Integer.valueOf(7), gson.fromJson("7", Integer.class));
    }

    @Test
    public void otherKindsMatchSubtypesThroughTheHierarchyAdapter() {
        Gson gson = gsonWith(1);
        // BigInteger is itself a Number subtype, so under a hierarchy match it reads through the
        // delegate.
        assertEquals(BigInteger.valueOf(7), gson.fromJson("7", BigInteger.class));
        assertEquals("x", gson.fromJson("\"x\"", String.class));
        try {
            // Long also matches, but the delegate gives a BigInteger, and the hierarchy wrapper
            // rejects a value of the wrong runtime type with JsonSyntaxException; the test passes
            // only by reaching the catch.
            gson.fromJson("7", Long.class);
        } catch (JsonSyntaxException e) {
            assertEquals("Expected a java.lang.Long but was java.math.BigInteger; at path $", e.getMessage());
            return;
        }
        throw new AssertionError("Long read through the Number delegate");
    }

    @Test
    public void toStringNamesTheMatchMode() {
        BigIntegerTypeAdapter delegate = new BigIntegerTypeAdapter();
        assertEquals("Factory[type=java.lang.Number,adapter=" + delegate + "]",
                new TypeAdapterFactoryImpl(Number.class, delegate, 0).toString());
        assertEquals("Factory[typeHierarchy=java.lang.Number,adapter=" + delegate + "]",
                new TypeAdapterFactoryImpl(Number.class, delegate, 1).toString());
    }
}
