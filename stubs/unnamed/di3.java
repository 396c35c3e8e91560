package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under this name: a Shape. */
public class di3 extends Shape {
    public di3(float corner) {
        super(corner);
    }
}
