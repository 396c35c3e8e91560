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
}
