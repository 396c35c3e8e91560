package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp under this name: a FixedWidth. */
public class DpValue extends FixedWidth {
    public DpValue(float value) {
        super(value);
    }
}
