package unnamed;

/** Stands in for RectangleShape's type under this name: a Shape. */
public class BackgroundShape extends Shape {
    public BackgroundShape(float corner) {
        super(corner);
    }
}
