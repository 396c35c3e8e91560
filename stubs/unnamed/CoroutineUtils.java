// A facade name whose static members belong to several library concepts; each hands on to its
// concept. Only the members the joined files call are here.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The tail of a Kotlin data class toString: the last value, the closing char, the text. */
    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
