package unnamed;

/** Stands in for a Kotlin string-builder helper: appends the end value and the closing char. */
public final class StringHelpers {
    public static String appendClosing(StringBuilder sb, Object end, char closing) {
        return sb.append(end).append(closing).toString();
    }

    // Called by FilterSortPanel: prefix + value + the closing char ("\u2605 " + "7" + '+').
    public static String concatWithChar(char closing, String prefix, String value) {
        return prefix + value + closing;
    }
}
