package unnamed;

/** Stands in for a Kotlin string-builder helper: appends the end value and the closing char. */
public final class StringHelpers {
    public static String appendClosing(StringBuilder sb, Object end, char closing) {
        return sb.append(end).append(closing).toString();
    }
}
