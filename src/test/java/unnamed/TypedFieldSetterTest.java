/*
 * Checks that writeProperty files a value in the holder's TypedValueMap under the Kotlin class of
 * the setter's value class, and puts a new map into the holder on each write, leaving the earlier
 * map untouched. A null holder or a null value class fails with NullPointerException before
 * anything is stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TypedFieldSetterTest {

    @Test
    public void writesUnderTheValueClassAndReplacesTheMap() {
        PropertyHolder holder = new PropertyHolder();
        // Keeps the holder's first map so the test can show later writes do not change it.
        Object before = holder.values;
        new TypedFieldSetter(String.class).writeProperty(new PropertyContext(holder), "a");
        new TypedFieldSetter(Integer.class).writeProperty(new PropertyContext(holder), 7);
        // A second String write replaces "a", as the String entry below shows.
        new TypedFieldSetter(String.class).writeProperty(new PropertyContext(holder), "b");
        TypedValueMap values = (TypedValueMap) holder.values;
        assertEquals("b", values.entries.get(ClassReflection.kotlinClass(String.class)));
        assertEquals(7, values.entries.get(ClassReflection.kotlinClass(Integer.class)));
        // The map held before is left as it was.
        assertTrue(((TypedValueMap) before).entries.isEmpty());
    }

    @Test
    public void missingHolderOrClassFailsFast() {
        assertThrows(NullPointerException.class,
                () -> new TypedFieldSetter(String.class).writeProperty(new PropertyContext(null), "a"));
        PropertyHolder holder = new PropertyHolder();
        // A null value class throws before anything is written, so the holder's map stays empty.
        assertThrows(NullPointerException.class,
                () -> new TypedFieldSetter(null).writeProperty(new PropertyContext(holder), "a"));
        assertTrue(((TypedValueMap) holder.values).entries.isEmpty());
    }
}
