package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp boxed: k is the value. */
public final class do0 {
    public final float k;

    public do0(float value) {
        k = value;
    }
}
