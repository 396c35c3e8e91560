package unnamed;

// Stands in for the modifier element through which a drag manager's root node joins the layout; the
// files only build it.
public final class DragSessionCallbacks {
    public final DragEventDispatcher dispatcher;

    public DragSessionCallbacks(DragEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
