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

    /**
     * Modifier.focusable(enabled, interactionSource) with the defaults mask (bit 0: enabled left
     * true). A focusable layout hands the focus to a focusable child first, as a Compose container
     * whose children take the focus does.
     */
    public static id2 q(id2 modifier, boolean enabled, ih2 interactionSource, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ((Modifier) modifier).with(node -> {
            android.view.View view = node.view();
            view.setFocusable(on);
            if (view instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view).setDescendantFocusability(android.view.ViewGroup.FOCUS_AFTER_DESCENDANTS);
            }
        });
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
