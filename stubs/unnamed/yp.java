package unnamed;

/** Stands in for androidx.compose.ui.text.style.BaselineShift as a span style reads it (a: the multiplier). */
public final class yp {
    public final float a;

    public yp(float multiplier) {
        this.a = multiplier;
    }
}
