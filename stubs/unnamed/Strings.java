// A facade name for R8-outlined hash steps of Kotlin data classes; only the members the joined
// files call are here.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A hash step for a flag: (hash + flag.hashCode()) * multiplier. */
    public static int hashWithFlag(int hash, int multiplier, boolean flag) {
        return mix(hash, multiplier, flag);
    }

    /** A hash step for an object: (value.hashCode() + hash) * multiplier. */
    public static int mixObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** A hash step for an int: (value + hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** A hash step for a boolean: (hash + value.hashCode()) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return mix(hash, multiplier, value);
    }
}
