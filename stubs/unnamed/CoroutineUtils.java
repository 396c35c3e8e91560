// A facade name whose static members belong to several library concepts; each hands on to its
// concept. Only the members the joined files call are here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The tail of a Kotlin data class toString: the last value, the closing char, the text. */
    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** kotlinx.coroutines.withContext for a state machine: continuation is typed Object so Kotlin does not take this for a suspend function. */
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
