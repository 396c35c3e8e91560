package unnamed;

// Stands in for Compose UI's InternalPointerEvent; keys is its PointerInputEvent (a MovieKeys).
public final class EventSource {
    public final Object keys;

    public EventSource(Object keys) {
        this.keys = keys;
    }
}
