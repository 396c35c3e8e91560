// Stands in for an R8-outlined hash step of a Kotlin data class.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value) * multiplier, value being an int field's own hash. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
