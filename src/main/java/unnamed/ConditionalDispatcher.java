/*
 * Forwards a pair of drag events to the listener only while StringUtils2.isSame reports that the
 * holder's pending value matches this dispatcher.
 */
package unnamed;

public final class ConditionalDispatcher {
    public final RequestHolder holder;
    public final ValueChangeListener listener;

    public ConditionalDispatcher(RequestHolder holder, ValueChangeListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    public final void notifyIfActive(DragEvent2 dragEvent2, DragEvent2 dragEvent22) {
        // When the pending value belongs to some other dispatcher, the events are dropped without
        // notice.
        if (StringUtils2.isSame((ConditionalDispatcher) this.holder.pending.get(), this)) {
            this.listener.onEvent(dragEvent2, dragEvent22);
        }
    }
}
