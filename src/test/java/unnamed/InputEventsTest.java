/*
 * Checks two input pieces: MotionEventState, which turns a MotionEvent, or without one a list of
 * PointerRecords, into an action code plus classification, meta and button state, and
 * DragEventDispatcher, which passes drag events through a tree of DragSession nodes and then to a
 * list of targets. state builds a one-pointer event with fixed meta and button state and the
 * requested classification and wraps it in MovieKeys and EventSource. Node logs every callback
 * into a shared list, so the drag tests assert on the order of calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.DragEvent;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputEventsTest {

    static MotionEventState state(int action, int classification) {
        MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        // Argument order: down and event time 0, the action, one pointer, meta state 0x1000,
        // button state 2, precision 1, then zero device, edge flags, source, display and flags,
        // and the classification last.
        MotionEvent event = MotionEvent.obtain(0, 0, action, 1, new MotionEvent.PointerProperties[] {props},
                new MotionEvent.PointerCoords[] {coords}, 0x1000, 2, 1f, 1f, 0, 0, 0, 0, 0, classification);
        // The empty pointer list leaves the event alone to decide the action code.
        return new MotionEventState(List.of(), new EventSource(new MovieKeys(event)));
    }

    @Test
    public void actionCodesFollowMaskedActionAndClassification() {
        // masked action, code with no classification, with two-finger swipe (3), with pinch (5)
        int[][] table = {
            {MotionEvent.ACTION_DOWN, 1, 10, 7}, {MotionEvent.ACTION_UP, 2, 12, 9},
            {MotionEvent.ACTION_MOVE, 3, 11, 8}, {MotionEvent.ACTION_HOVER_MOVE, 3, 11, 8},
            {MotionEvent.ACTION_POINTER_DOWN, 1, 10, 8}, {MotionEvent.ACTION_POINTER_UP, 2, 12, 8},
            {MotionEvent.ACTION_HOVER_ENTER, 4, 4, 4}, {MotionEvent.ACTION_HOVER_EXIT, 5, 5, 5},
            {MotionEvent.ACTION_SCROLL, 6, 6, 6}, {MotionEvent.ACTION_CANCEL, 0, 0, 0},
        };
        // Column c + 1 of each table row holds the expected code for classes[c].
        int[] classes = {0, 3, 5};
        for (int[] row : table) {
            for (int c = 0; c < 3; c++) {
                MotionEventState s = state(row[0], classes[c]);
                // For example ACTION_UP gives 2 unclassified, 12 in a swipe and 9 in a pinch;
                // pointer down and up map like down and up except in a pinch, where both give 8
                // like a move.
                assertEquals("action " + row[0] + " class " + classes[c], row[c + 1], s.actionType);
                assertEquals(classes[c], s.classification);
            }
        }
        MotionEventState s = state(MotionEvent.ACTION_DOWN, 0);
        // Meta and button state come straight from the event as obtained.
        assertEquals(0x1000, s.metaState);
        assertEquals(2, s.buttonState);
    }

    @Test
    public void withoutAnEventTheFirstReleasedOrPressedPointerDecides() {
        PointerRecord moved = new PointerRecord(true, true);
        PointerRecord released = new PointerRecord(false, true);
        PointerRecord pressed = new PointerRecord(true, false);
        // With only a moved record the code is 3.
        assertEquals(3, new MotionEventState(List.of(moved), null).actionType);
        // The first released or pressed record decides: here released comes before pressed, so the
        // code is 2.
        assertEquals(2, new MotionEventState(List.of(moved, released, pressed), null).actionType);
        assertEquals(1, new MotionEventState(List.of(pressed, released), null).actionType);
        MotionEventState none = new MotionEventState(List.of(), null);
        // Without an event, classification, button state and meta state are all checked in one
        // assert.
        assertEquals(0, none.classification + none.buttonState + none.metaState);
    }

    /** A drag target that logs what it is told. */
    static final class Node extends DragSession {
        final String name;
        final boolean accepts;
        /**
         * One list is shared by all nodes of a test, so it records the order of calls across the
         * tree.
         */
        final List<String> log;

        Node(String name, boolean accepts, List<String> log, DragSession... kids) {
            this.name = name;
            this.accepts = accepts;
            this.log = log;
            // children comes from DragSession; kids form this node's subtree.
            children.addAll(List.of(kids));
        }

        @Override
        public boolean onStart(DragEventInfo event) {
            log.add("start " + name);
            // The return value is this node's answer to the drag start, which the dispatcher's own
            // result depends on.
            return accepts;
        }

        @Override
        public void onEnter() {
            log.add("enter " + name);
        }

        @Override
        public boolean drop() {
            log.add("drop " + name);
            return true;
        }

        @Override
        public void onStarted(DragEventInfo event) {
            log.add("told " + name);
        }
    }

    static boolean send(DragEventDispatcher d, int action) {
        // The dispatcher is called with a null view and an event that carries only the action.
        return d.onDrag(null, DragEvent.obtain(action, 0, 0, 0, 0, 0, null, null, null, null, null, false));
    }

    @Test
    public void dragStartVisitsRootThenDescendantsThenTellsTargets() {
        List<String> log = new ArrayList<>();
        DragEventDispatcher d = new DragEventDispatcher();
        Node c = new Node("c", true, log);
        Node a = new Node("a", true, log);
        // The root session holds a and b, and c sits under b; the log shows them asked in the
        // order a, b, c.
        d.dragSession.children.addAll(List.of(a, new Node("b", false, log, c)));
        // x and y are told after every session node has been asked.
        d.dragTargets.addAll(List.of(new Node("x", false, log), new Node("y", false, log)));
        // True because a and c accept.
        assertTrue(send(d, DragEvent.ACTION_DRAG_STARTED));
        assertEquals(List.of("start a", "start b", "start c", "told x", "told y"), log);

        log.clear();
        // Only a, the first node that accepted, gets the enter and the drop; c, which accepted
        // too, gets neither.
        assertFalse(send(d, DragEvent.ACTION_DRAG_ENTERED));
        assertTrue(send(d, DragEvent.ACTION_DROP));
        assertEquals(List.of("enter a", "drop a"), log);

        // ENDED returns false, empties the targets and clears the accepted flags, so a later DROP
        // returns false.
        assertFalse(send(d, DragEvent.ACTION_DRAG_ENDED));
        assertTrue(d.dragTargets.isEmpty());
        assertFalse(a.accepted || c.accepted);
        assertFalse(send(d, DragEvent.ACTION_DROP));
    }

    @Test
    public void dragStartNobodyAcceptsReturnsFalse() {
        DragEventDispatcher d = new DragEventDispatcher();
        d.dragSession.children.add(new Node("a", false, new ArrayList<>()));
        // With no accepting node the start returns false.
        assertFalse(send(d, DragEvent.ACTION_DRAG_STARTED));
    }
}
