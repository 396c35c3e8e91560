package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical under this name: a row's children at that gravity. */
public class wq extends VerticalAlign {
    public wq(int gravity) {
        super(gravity);
    }
}
