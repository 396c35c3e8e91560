package unnamed;

/** Stands in for Alignment.Vertical (a row\'s children) under this name: an Alignment. */
public final class ColumnAlignment extends Alignment {
    public ColumnAlignment(int gravity) {
        super(gravity);
    }
}
