package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shadow: colour (a), offset as packed floats (b), blur radius (c). */
public final class yr3 {
    /** Shadow.None's holder (the companion). */
    public static final yr3 d = new yr3(0.0F, 2, 0L);
    public final long a;
    public final long b;
    public final float c;

    /** Shadow(color, blurRadius) with the default offset (bit 2 of defaults): no offset. */
    public yr3(float blurRadius, int defaults, long color) {
        this.a = color;
        this.b = 0L;
        this.c = blurRadius;
    }
}
