package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp under this name. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static Dimension of(float value) {
        return new Dimension(value);
    }
}
