package unnamed;

/** Stands in for androidx.compose.ui.Alignment (a box's) under this name: an Alignment. */
public class BoxAlignment extends Alignment {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
