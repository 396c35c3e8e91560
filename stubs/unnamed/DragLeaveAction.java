package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the visit of DragAndDropNode.onEnded (kind 12 of a library lambda): each node visited
// leaves the drag that ended.
public final class DragLeaveAction implements Function1<DragSession, TraversalResult> {
    public final int kind;
    public final DragEventInfo event;

    public DragLeaveAction(int kind, DragEventInfo event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public TraversalResult invoke(DragSession node) {
        // No target's onEnded is called here, unlike the library's visit.
        node.accepted = false;
        return TraversalResult.ContinueTraversal;
    }
}
