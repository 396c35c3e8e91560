/*
 * Exercises ComposeHost, the view that owns a composition, directly under Robolectric. The tests
 * cover its queue of actions run outside frames, the delayed delivery of hover exits, the
 * AndroidOwnerRunnable tasks it posts, and text input sessions. show() builds a plain activity
 * whose root FrameLayout hosts one composed 100 dp spacer carrying a text input node. Its pointer
 * input records each event's masked action into hovers. Nothing posted to the main looper runs
 * until a test idles it, which is how each test controls when queued work happens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The owner of a composition (ComposeHost as AndroidOwnerView): its view tasks (AndroidOwnerRunnable) and text input sessions. */
@RunWith(RobolectricTestRunner.class)
public class OwnerTest {
    /**
     * Masked actions of the pointer events that reach the node, in arrival order.
     */
    final List<Integer> hovers = new ArrayList<>();
    FrameLayout root;
    ComposeHost host;

    @Before
    public void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        // One 100 dp node whose pointer input takes every event it is given, with a text input node.
        host = new ComposeHost(root, (composer, changed) -> {
            Modifier modifier = SizeSpec.size(SizeSpec.INSTANCE.with(TextInputNode.Element.INSTANCE), 100f);
            Spacers.Spacer((ComposerImplementation) composer, PointerInputUtils.pointerInput(modifier, null,
                    event -> hovers.add(event.getActionMasked())));
            return kotlin.Unit.INSTANCE;
        });
        // Runs the first composition and layout so the node exists before any test dispatches
        // events.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * schedule only queues its action, and the queue drains on the looper from the newest end.
     * Queue [a, b] runs b first; b adds c, making [a, c]; c runs next, then a, giving b, c, a.
     */
    @Test
    public void theOutOfFrameQueueRunsAfterTheFrameLastFirstWithActionsAddedWhileDraining() {
        List<String> order = new ArrayList<>();
        host.schedule(() -> order.add("a"));
        host.schedule(() -> {
            order.add("b");
            host.schedule(() -> order.add("c"));
            return null;
        });
        assertTrue(order.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("b", "c", "a"), order);
    }

    /**
     * Builds a hover event at (10, 10), inside the 100 dp node, with a mouse source so the root
     * handles it as a pointer hover.
     */
    static MotionEvent hover(int action) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, 10, 10, 0);
        event.setSource(InputDevice.SOURCE_MOUSE);
        return event;
    }

    @Test
    public void aHoverExitWaitsForTheLooperAndAnEventBeforeThatSendsItFirst() {
        // The enter is delivered at once, while the exit is held with hoverExitPending set until
        // the looper runs. An event arriving before then sends the held exit first, so exit
        // followed by enter arrives in that order.
        root.dispatchGenericMotionEvent(hover(MotionEvent.ACTION_HOVER_ENTER));
        root.dispatchGenericMotionEvent(hover(MotionEvent.ACTION_HOVER_EXIT));
        assertEquals(List.of(MotionEvent.ACTION_HOVER_ENTER), hovers);
        assertTrue(host.hoverExitPending);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(MotionEvent.ACTION_HOVER_ENTER, MotionEvent.ACTION_HOVER_EXIT), hovers);
        assertFalse(host.hoverExitPending);
        hovers.clear();
        root.dispatchGenericMotionEvent(hover(MotionEvent.ACTION_HOVER_EXIT));
        root.dispatchGenericMotionEvent(hover(MotionEvent.ACTION_HOVER_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(MotionEvent.ACTION_HOVER_EXIT, MotionEvent.ACTION_HOVER_ENTER), hovers);
        // A pending exit whose event was replaced by another is an error.
        host.hoverExitPending = true;
        host.lastHoverEvent = hover(MotionEvent.ACTION_HOVER_MOVE);
        // The runnable built with 1 delivers the pending exit. When lastHoverEvent is no longer
        // the exit it throws, yet it still clears the flag.
        IllegalStateException error = assertThrows(IllegalStateException.class, new AndroidOwnerRunnable(host, 1)::run);
        assertEquals("The ACTION_HOVER_EXIT event was not cleared.", error.getMessage());
        assertFalse(host.hoverExitPending);
    }

    @Test
    public void invalidatingTheTreeRedrawsEveryViewTheRootHolds() {
        View node = root.getChildAt(0);
        shadowOf(node).clearWasInvalidated();
        // The runnable built with 2 invalidates the tree; the shadow's invalidation record shows
        // that the spacer's view was redrawn.
        new AndroidOwnerRunnable(host, 2).run();
        assertTrue(shadowOf(node).wasInvalidated());
    }

    @Test
    public void aTextInputSessionNeedsAnAttachedNode() {
        // A continuation with an empty context that ignores its result; it is enough to call the
        // suspend function directly from Java.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> TextInputSession.establishTextInputSession(new TextInputNode(), (scope, c) -> null, caller));
        assertEquals("establishTextInputSession called from an unattached node", error.getMessage());
    }

    /** Starts a session for node in a coroutine of its own; its end is recorded. */
    Job session(ModifierNodeRef node, List<String> events) {
        // The block records its start and then suspends until cancelled, so a session can end only
        // through cancellation.
        InputSessionBlock block = (scope, c) -> {
            events.add("start");
            return DelayKt.awaitCancellation((Continuation) c);
        };
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> {
                    TextInputSession.establishTextInputSession(node, block, (Continuation) c);
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                });
        // Records the class of the cause when the job ends; in these tests every end is a
        // cancellation, so the cause is never null.
        job.invokeOnCompletion(cause -> {
            events.add("end: " + cause.getClass().getSimpleName());
            return kotlin.Unit.INSTANCE;
        });
        // Lets the launched coroutine start on the main dispatcher, so the block has recorded its
        // start before the job is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return job;
    }

    @Test
    public void aSessionRunsUntilItsCallerIsCancelledAndANewOneCancelsTheOneBefore() {
        // Takes the first modifier node of the root's first emitted child, the node composed in
        // show().
        ModifierNodeRef node = (ModifierNodeRef) host.rootNode().emitted.get(0).modifierNodes.get(0);
        List<String> events = new ArrayList<>();
        Job first = session(node, events);
        assertEquals(List.of("start"), events);
        Job second = session(node, events);
        // Starting the second session on the same node cancels the first one, so its end follows
        // the second start.
        assertEquals(List.of("start", "start", "end: JobCancellationException"), events);
        assertTrue(first.isCancelled() && second.isActive());
        second.cancel(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("end: JobCancellationException", events.get(3));
    }
}
