package unnamed;

/** Stands in for Alignment.Horizontal (a column\'s children) under this name: an Alignment. */
public final class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
