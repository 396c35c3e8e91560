// Stands in for the library listener that ConditionalDispatcher hands events on to.
package unnamed;

public interface ValueChangeListener {
    void onEvent(DragEvent2 previous, DragEvent2 current);
}
