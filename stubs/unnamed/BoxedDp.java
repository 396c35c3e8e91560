package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp boxed: k is the value. */
public final class BoxedDp {
    public final float k;

    public BoxedDp(float value) {
        k = value;
    }
}
