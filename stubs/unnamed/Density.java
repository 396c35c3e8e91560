package unnamed;

/** Stands in for androidx.compose.ui.unit.Density: dp to pixels at its density. */
public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
