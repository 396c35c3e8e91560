package unnamed;

/** Stands in for androidx.compose.ui.graphics.SolidColor under this name. */
public class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}
