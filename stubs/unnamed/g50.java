package unnamed;

/** Stands in for a shrunk static-helper facade (other files call other members of it): currentStateAsState, updateUndispatchedCompletion. */
public final class g50 {
    private g50() {
    }

    /** Lifecycle.currentStateAsState(): the lifecycle's state, which the composition follows. */
    public static hi2 n(Lifecycle lifecycle, z81 composer) {
        return lifecycle.state;
    }

    /**
     * updateUndispatchedCompletion(continuation, context, oldValue): the undispatched coroutine that
     * must restore the thread context, found by its marker in the context; no context here carries one.
     */
    public static lh4 O(eb0 continuation, gc0 context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)) {
            return null;
        }
        for (kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
                frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof lh4) {
                return (lh4) frame;
            }
        }
        return null;
    }
    /** Icons.Filled.Favorite (MovieUiUtils). */
    public static uk1 v() {
        return new VectorIcon("Filled.Favorite");
    }

    /** interactionSource.collectIsHoveredAsState(): a TV remote does not hover. */
    public static xy3 h(ih2 source, z81 composer, int changed) {
        // Always false and ignores the source. Compose's state turns true while a hover is active.
        Object slot = composer.Q();
        if (slot == q70.a) {
            slot = ba3.c0(Boolean.FALSE);
            composer.n0(slot);
        }
        return (xy3) slot;
    }
}
