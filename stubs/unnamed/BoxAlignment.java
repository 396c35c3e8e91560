package unnamed;

/** Stands in for Alignment (a box child\'s place) under this name: an Alignment. */
public final class BoxAlignment extends Alignment {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
