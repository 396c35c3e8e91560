package unnamed;

/** Stands in for androidx.compose.foundation.shape.CornerBasedShape (CircleShape) under this name: a Shape. */
public class CornerShape extends Shape {
    public CornerShape(float corner) {
        super(corner);
    }
}
