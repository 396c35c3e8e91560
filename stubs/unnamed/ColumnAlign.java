package unnamed;

/** Stands in for Alignment.Horizontal under this name: an Alignment. */
public final class ColumnAlign extends Alignment {
    public ColumnAlign(int gravity) {
        super(gravity);
    }
}
