package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical under this name: a VerticalAlign. */
public class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
