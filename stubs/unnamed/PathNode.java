package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode: one step of an icon path, its numbers carried. */
public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }
}
