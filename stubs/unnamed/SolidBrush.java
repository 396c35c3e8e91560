package unnamed;

/** Stands in for SolidColor under this name: a FillBrush. */
public final class SolidBrush extends FillBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
