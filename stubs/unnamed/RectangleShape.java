package unnamed;

/** Stands in for androidx.compose.ui.graphics.RectangleShape under this name: a Shape without corners. */
public final class RectangleShape extends Shape {
    public RectangleShape() {
        super(0f);
    }
}
