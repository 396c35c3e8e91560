package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical under this name: a name of VerticalAlign. */
public class ShapeHolder extends VerticalAlign {
    public ShapeHolder(int gravity) {
        super(gravity);
    }
}
