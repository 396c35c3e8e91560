package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stands in for library statics reached under this name: kotlinx.coroutines.withContext. */
public final class CoroutineUtils {
    /** withContext for a state machine: continuation is typed Object so Kotlin does not take this for a suspend function. */
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
