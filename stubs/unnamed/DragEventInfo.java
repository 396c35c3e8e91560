package unnamed;

import android.view.DragEvent;

// Stands in for Compose UI's DragAndDropEvent: the platform DragEvent handed to the drag nodes.
public final class DragEventInfo {
    public final int kind;
    public final DragEvent event;

    public DragEventInfo(int kind, DragEvent event) {
        this.kind = kind;
        this.event = event;
    }
}
