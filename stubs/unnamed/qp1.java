package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it):
 * rememberComposableLambda, Modifier.focusable and focusGroup, and the coroutine thread-context
 * helpers (updateThreadContext, restoreThreadContext, NO_THREAD_ELEMENTS).
 */
public final class qp1 {
    /** NO_THREAD_ELEMENTS: no thread context was installed. */
    public static final Object B = new Object();

    private qp1() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    @SuppressWarnings("unchecked")
    public static y50 A(int key, Function2 block, z81 composer) {
        return new y50(key, block, true);
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static id2 q(id2 modifier, boolean enabled, ih2 interactionSource, int defaults) {
        return ((Modifier) modifier).with(node -> node.view().setFocusable(enabled));
    }

    /** Modifier.focusGroup(): the view's children are searched as one group, as a ViewGroup's are. */
    public static id2 o(id2 modifier) {
        return modifier;
    }

    /**
     * updateThreadContext(context, countOrElement): installs the context's thread elements; a
     * context without them (every context here) installs nothing.
     */
    public static Object G(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return B;
    }

    /** restoreThreadContext(context, oldState): undoes what G installed. */
    public static void C(kotlin.coroutines.CoroutineContext context, Object oldState) {
        if (oldState != B) {
            throw new IllegalStateException("no thread context element was installed");
        }
    }
}
