/*
 * Android View.OnDragListener that wraps each framework DragEvent in a DragEventInfo and routes
 * it, by action, to one DragSession. Drag start and drag end first run a handler on the session.
 * They go on to MiscUtils.dispatch only when that handler returns ContinueTraversal. On start,
 * every session in the DragTargetList then receives onStarted. That list is cleared at drag end.
 * Only the started and drop branches can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import kotlin.jvm.internal.Ref;

public final class DragEventDispatcher implements View.OnDragListener, DragHandler {
    public final DragSession dragSession;
    public final DragTargetList dragTargets;
    public final DragSessionCallbacks dragCallbacks;

    public DragEventDispatcher() {
        DragSession session = new DragSession();
        // The session starts with its packed size reset to zero before any drag arrives.
        session.packedSize = 0L;
        this.dragSession = session;
        this.dragTargets = new DragTargetList();
        // The callbacks object receives this dispatcher, so it can reach the same session and
        // target list.
        this.dragCallbacks = new DragSessionCallbacks(this);
    }

    @Override
    public final boolean onDrag(View v, DragEvent event) {
        // One DragEventInfo is built per framework event and shared by every handler and target
        // below.
        DragEventInfo dragEvent = new DragEventInfo(1, event);
        int action = event.getAction();
        TraversalResult continueTraverse = TraversalResult.ContinueTraversal;
        DragTargetList targets = this.dragTargets;
        DragSession targetState = this.dragSession;

        switch (action) {
            case DragEvent.ACTION_DRAG_ENTERED:
                targetState.onEnter();
                return false;

            case DragEvent.ACTION_DRAG_LOCATION:
                targetState.onDragOver(dragEvent);
                return false;

            case DragEvent.ACTION_DROP:
                return targetState.drop();

            case DragEvent.ACTION_DRAG_STARTED: {
                boolean result;
                // A mutable boolean lets DropHandler record, during traversal, whether the drag is
                // accepted; that value becomes the return for the start action.
                Ref.BooleanRef resultBuf = new Ref.BooleanRef();
                DropHandler func = new DropHandler(dragEvent, targetState, resultBuf);

                // MiscUtils.dispatch runs only if the handler reports ContinueTraversal on the
                // session itself.
                if (func.invoke(targetState) == continueTraverse) {
                    MiscUtils.dispatch(targetState, func);
                }

                // The result is read after traversal, before targets are told, so their onStarted
                // calls cannot change it.
                result = resultBuf.element;
                DragTargetIterator iterator = new DragTargetIterator(targets);

                // Each collected target session is told the drag started, using the same event
                // info.
                while (iterator.hasNext()) {
                    DragSession state = (DragSession) iterator.next();
                    state.onStarted(dragEvent);
                }

                return result;
            }

            case DragEvent.ACTION_DRAG_EXITED:
                targetState.onExit();
                return false;

            case DragEvent.ACTION_DRAG_ENDED: {
                DragLeaveAction func = new DragLeaveAction(12, dragEvent);

                // The leave action, built with code 12, is offered to the session first and
                // propagated only on ContinueTraversal.
                if (func.invoke(targetState) == continueTraverse) {
                    MiscUtils.dispatch(targetState, func);
                }

                // Targets are cleared after the end handling, so the next drag starts with an
                // empty list.
                targets.clear();

                return false;
            }

            default:
                return false;
        }
    }

}
