package unnamed;

/** Stands in for androidx.compose.ui.Alignment (a box child's place) under this name: an Alignment. */
public final class BoxAlign extends Alignment {
    public BoxAlign(int gravity) {
        super(gravity);
    }
}
