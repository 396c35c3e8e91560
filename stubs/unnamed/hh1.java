package unnamed;

/** Stands in for androidx.compose.ui.graphics.RectangleShape under this name (kj.w): a Shape without corners. */
public final class hh1 extends Shape {
    public hh1() {
        super(0f);
    }
}
