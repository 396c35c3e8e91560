package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape: a rectangle with rounded corners of corner dp (0: RectangleShape). */
public class Shape implements NodeShape {
    public final float corner;

    public Shape(float corner) {
        this.corner = corner;
    }
}
