package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder: collects the path\'s nodes. */
public class VectorPath {
    public final java.util.ArrayList<PathNode> nodes = new java.util.ArrayList<>();

    public VectorPath(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineNode(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineNode(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new LineNode(x, Float.NaN));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeLineNode(dx, 0));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalNode(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * Unlike PathBuilder, which reflects the previous curve's second control point, this stub puts
     * the first control point at the current point (0, 0 relative).
     */
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveNode(0, 0, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(CloseNode.instance);
    }

    // ComposeUtils (the replay icon): verticalLineTo(y)
    public void verticalLineTo(float y) {
        nodes.add(new LineNode(Float.NaN, y));
    }
}
