package unnamed;

import java.util.LinkedHashSet;

// Stands in for the ArraySet of drag nodes that showed interest in the current drag, in the order they
// joined.
public final class DragTargetList extends LinkedHashSet<DragSession> {
}
