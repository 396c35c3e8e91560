package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose UI's DragAndDropNode: a node of the drag-and-drop tree. A node takes part in
// a drag when onStart accepts its first event. A node without a target of its own (such as a manager's
// root) accepts nothing and hands the drag's events to its children that took part; with no layout
// positions here, that is all of them rather than the one under the pointer. Targets override these.
public class DragSession {
    public long packedSize;
    public final List<DragSession> children = new ArrayList<>();
    public boolean accepted;

    public boolean onStart(DragEventInfo event) {
        return false;
    }

    public void onEnter() {
        for (DragSession child : children) {
            if (child.accepted) child.onEnter();
        }
    }

    public void onDragOver(DragEventInfo event) {
        for (DragSession child : children) {
            if (child.accepted) child.onDragOver(event);
        }
    }

    public void onExit() {
        for (DragSession child : children) {
            if (child.accepted) child.onExit();
        }
    }

    // True when some child that took part took the drop.
    public boolean drop() {
        boolean taken = false;
        for (DragSession child : children) {
            if (child.accepted && child.drop()) taken = true;
        }
        return taken;
    }

    // Told once the drag has started, when this node is among the manager's interested targets.
    public void onStarted(DragEventInfo event) {
    }
}
