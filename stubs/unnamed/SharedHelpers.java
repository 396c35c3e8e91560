package unnamed;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it).
 * checkNumberLength is Gson's number-string limit (private in com.google.gson.internal.NumberLimits).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    // Longer number strings are refused before parsing, as BigInteger parsing is quadratic.
    public static void checkNumberLength(String text) {
        if (text.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + text.substring(0, 30) + "...");
        }
    }

    // Called by FilterSortPanel: materializeModifier (ComposedModifier.compose).
    public static UiModifier materialize(ComposerState composer, BaseModifier modifier) {
        return ComposedModifier.compose(composer, modifier);
    }
}
