package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import kotlinx.coroutines.Job;

/**
 * Stands in for androidx.compose.ui.platform.AndroidComposeView, the owner of a composition's nodes
 * (ViewHost is its contract, InputOwner its name in TextInputSession). ComposeHost is the one owner:
 * it hands its view and root node here. The owner's view tasks are AndroidOwnerRunnables posted on
 * that view: the out-of-frame queue's drain, the deferred hover exit, the invalidation of the tree
 * after a pass.
 */
public abstract class AndroidOwnerView implements ViewHost, InputOwner, View.OnGenericMotionListener {
    /** Actions to run after the current frame (schedule), drained last first. */
    public final TaskQueue outOfFrameQueue = new TaskQueue();
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;
    private final AndroidOwnerRunnable drainQueue = new AndroidOwnerRunnable(this, 0);
    private final AndroidOwnerRunnable sendHoverExit = new AndroidOwnerRunnable(this, 1);
    private final AndroidOwnerRunnable invalidateAll = new AndroidOwnerRunnable(this, 2);
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();
    private Job session;

    abstract ViewGroup ownerView();

    abstract LayoutNode rootNode();

    /** The owner whose view holds view. */
    static AndroidOwnerView of(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            for (ComposeHost host : ComposeHost.live) {
                if (host.view == v) {
                    return host;
                }
            }
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** OutOfFrameExecutor.schedule: runs action after the current frame, once the queue drains. */
    public void schedule(Action action) {
        outOfFrameQueue.add(action);
        ownerView().removeCallbacks(drainQueue);
        ownerView().post(drainQueue);
    }

    /** The hovers no view of the tree took reach the owner (its view's generic motion listener). */
    @Override
    public boolean onGenericMotion(View view, MotionEvent event) {
        int action = event.getActionMasked();
        return (action == MotionEvent.ACTION_HOVER_ENTER || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_EXIT)
                && dispatchHover(event);
    }

    /** After a pass the whole tree draws again, once the looper comes round. */
    void passDone() {
        ownerView().removeCallbacks(invalidateAll);
        ownerView().post(invalidateAll);
    }

    /**
     * dispatchHoverEvent: a hover exit waits for the next turn of the looper (a press may follow it at
     * once, as a mouse button's does: then it is no exit); an event arriving while it waits sends the
     * exit first.
     */
    boolean dispatchHover(MotionEvent event) {
        if (hoverExitPending) {
            ownerView().removeCallbacks(sendHoverExit);
            sendHoverExit.run();
        }
        lastHoverEvent = MotionEvent.obtain(event);
        if (event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
            hoverExitPending = true;
            ownerView().post(sendHoverExit);
            return true;
        }
        return processHoverEvent(event);
    }

    /** Hands a hover to the pointer input of the nodes under it, innermost first, until one takes it. */
    public boolean processHoverEvent(MotionEvent event) {
        int[] at = new int[2];
        ownerView().getLocationOnScreen(at);
        return deliver(rootNode(), event, event.getX() + at[0], event.getY() + at[1]);
    }

    private static boolean deliver(LayoutNode node, MotionEvent event, float x, float y) {
        for (int i = node.emitted.size() - 1; i >= 0; i--) {
            LayoutNode child = node.emitted.get(i);
            int[] at = new int[2];
            if (child.view != null) {
                child.view.getLocationOnScreen(at);
            }
            // Only children with a view are hit-tested, by that view's screen bounds, unlike
            // Compose, which tests each layout node's own coordinates.
            if (child.view != null && x >= at[0] && y >= at[1] && x < at[0] + child.view.getWidth() && y < at[1] + child.view.getHeight()
                    && deliver(child, event, x, y)) {
                return true;
            }
        }
        return node.touch != null && node.touch.onTouch(event);
    }

    /** invalidateLayers(root): everything the root holds draws again. */
    public static void invalidateTree(ViewHost root) {
        root.markDirty();
    }

    /**
     * textInputSession(session): runs the session body in the caller's coroutine until that is
     * cancelled; a new session cancels the one before it (withSessionCancellingPrevious).
     */
    public void textInputSession(ComposableContent block, StartSessionContinuation continuation) {
        Job caller = continuation.getContext().get(Job.Key);
        if (session != null && session != caller) {
            session.cancel(null);
        }
        session = caller;
        block.invoke(this, continuation);
    }

    @Override
    public ViewHost getRoot() {
        return this;
    }

    @Override
    public int getChildCount() {
        return ownerView().getChildCount();
    }

    @Override
    public void requestLayout() {
        ownerView().requestLayout();
    }

    /** Every view of the tree draws again. */
    @Override
    public void markDirty() {
        invalidate(ownerView());
    }

    private static void invalidate(View view) {
        view.invalidate();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                invalidate(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Override
    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    // What the stand-in's views do themselves (focus, attach callbacks, detaching nodes) is refused.
    @Override
    public FocusManager getFocusManager() {
        throw new UnsupportedOperationException("the views move the focus themselves");
    }

    @Override
    public void attachListener(AttachListener attachListener) {
        throw new UnsupportedOperationException("attach callbacks");
    }

    @Override
    public void onDetach() {
        throw new UnsupportedOperationException("the views detach themselves");
    }
}
