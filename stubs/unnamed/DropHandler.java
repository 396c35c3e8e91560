package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Stands in for the visit of DragAndDropNode.acceptDragAndDropTransfer: each node visited decides
// whether it takes part in the drag that starts with the event, and the result turns true once any
// node has.
public final class DropHandler implements Function1<DragSession, TraversalResult> {
    public final DragEventInfo event;
    public final DragSession root;
    public final Ref.BooleanRef result;

    public DropHandler(DragEventInfo event, DragSession root, Ref.BooleanRef result) {
        this.event = event;
        this.root = root;
        this.result = result;
    }

    @Override
    public TraversalResult invoke(DragSession node) {
        node.accepted = node.onStart(event);
        result.element = result.element || node.accepted;
        return TraversalResult.ContinueTraversal;
    }
}
