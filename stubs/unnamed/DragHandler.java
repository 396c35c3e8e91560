package unnamed;

// Stands in for Compose UI's DragAndDropManager, the owner's drag-and-drop entry point; none of its
// members is called.
public interface DragHandler {
}
