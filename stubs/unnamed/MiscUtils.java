package unnamed;

import kotlin.jvm.functions.Function1;

// Facade of library statics shared by several files; only the members these files call are here.
public final class MiscUtils {
    private MiscUtils() {
    }

    // Stands in for Compose UI's traverseDescendants: visits the node's descendants depth first, going
    // below a node only when its visit says ContinueTraversal.
    public static void dispatch(DragSession node, Function1<DragSession, TraversalResult> visit) {
        for (DragSession child : node.children) {
            if (visit.invoke(child) == TraversalResult.ContinueTraversal) {
                dispatch(child, visit);
            }
        }
    }

    /** n.sp */
    public static long sp(int n) {
        return TextUnits.sp(n);
    }
}
