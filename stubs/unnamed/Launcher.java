package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.launch and viewModelScope under this name: forwards to CoroutineUtils. */
public final class Launcher {
    private Launcher() {
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel owner) {
        return CoroutineUtils.scopeOf(owner);
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }
}
