package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under this name: an Alignment. */
public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
