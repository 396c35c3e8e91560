/*
 * A Continuation used only as a marker, through two shared instances. ALREADY_COMPLETE throws
 * IllegalStateException from both getContext and resumeWith. NO_OP reports the empty coroutine
 * context and ignores any result passed to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationMarker implements Continuation {
    public static final ContinuationMarker ALREADY_COMPLETE;
    public static final ContinuationMarker NO_OP;
    public final int kind;

    static {
        ALREADY_COMPLETE = new ContinuationMarker(0);
        NO_OP = new ContinuationMarker(1);
    }

    public ContinuationMarker(int kind) {
        this.kind = kind;
    }

    private final void discard(Object object) {

    }

    @Override
    public final CoroutineContext getContext() {
        // Only kind 0 is special. Any other kind, not just 1, takes the no-op path, and toString
        // then falls back to the default Object form.
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
