package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp boxed (a nullable width): the value in dp. */
public class FixedWidth {
    public final float value;

    public FixedWidth(float value) {
        this.value = value;
    }
}
