package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical: a name of Alignment. */
public class VerticalAlign extends Alignment implements VerticalAlignment {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}
