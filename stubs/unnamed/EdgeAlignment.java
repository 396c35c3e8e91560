package unnamed;

/** Stands in for androidx.compose.ui.Alignment (BiasAlignment) under this name: an Alignment. */
public class EdgeAlignment extends Alignment {
    public EdgeAlignment(int gravity) {
        super(gravity);
    }
}
