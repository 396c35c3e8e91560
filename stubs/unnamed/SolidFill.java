package unnamed;

/** Stands in for SolidColor under this name: a FillBrush. */
public final class SolidFill extends FillBrush {
    public SolidFill(long color) {
        super(color);
    }
}
