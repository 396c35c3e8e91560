package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stands in for a shrunk static-helper facade (other files call other members of it): runBlocking, onFocusChanged. */
public final class n8 {
    private n8() {
    }

    /** runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object I(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.onFocusChanged(handler): the handler gets a q41 focus state on every change of focus. */
    public static id2 F(id2 modifier, r71 handler) {
        return ((Modifier) modifier).with(node -> node.focusCallbacks.add(handler));
    }

    /** launch(scope, context, start, block) with the defaults mask (start left at DEFAULT). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // AccountScreenLambda: spring(dampingRatio, stiffness, visibilityThreshold)
    public static wx3 M(float dampingRatio, float stiffness, to1 visibilityThreshold, int defaults) {
        return new wx3(dampingRatio, stiffness, visibilityThreshold);
    }
}
