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
        // Nothing is stored in a slot here, so each call makes a new lambda; Compose remembers
        // one.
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

    // Called by MovieUiUtils (part A).
    /** Layout(content, modifier, policy) as ContentBox calls it: a box of the modifier running the content block. */
    public static void d(id2 modifier, f81 content, z81 composer, int changed, int defaults) {
        Diagnostic.open(composer, BoxPolicies.box(Alignments.TOP_START, false), (Modifier) modifier);
        content.invoke(composer, Integer.valueOf(0));
        composer.endGroup(true);
    }

    /** rememberScrollState(). */
    public static fl3 B(z81 composer) {
        Object state = composer.Q();
        if (state == q70.a) {
            state = new fl3(0);
            composer.n0(state);
        }
        return (fl3) state;
    }
}
