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

    /** A data-class hash step over a string field: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHashBoolean(int hash, int multiplier, boolean value) {
        return mix(hash, multiplier, value);
    }

    /** A data class's toString tail: the last field and the closing character. */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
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

    // The start of a row's or box's node setup as the player's info panel calls it (see NodeSetup).
    public static Integer applyRow(ComposerImplementation composer, MeasurePolicy policy, ComposerImplementation same, LocalsMap locals, int hash) {
        return NodeSetup.applyRowPolicy(composer, policy, same, (CompositionContextRef) locals, hash);
    }

    public static Integer applyBox(ComposerImplementation composer, MeasurePolicy policy, ComposerImplementation same, LocalsMap locals, int hash) {
        return NodeSetup.applyBoxPolicy(composer, policy, same, (CompositionContextRef) locals, hash);
    }
}
