package unnamed;

/** Stands in for Alignment.Vertical under this name: a VerticalAlign. */
public final class RowAlign extends VerticalAlign {
    public RowAlign(int gravity) {
        super(gravity);
    }
}
