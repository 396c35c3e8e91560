package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical under this name: a VerticalAlign. */
public class ArrangementValue extends VerticalAlign implements VerticalAlignment {
    public ArrangementValue(int gravity) {
        super(gravity);
    }
}
