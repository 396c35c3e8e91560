package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shadow (colour, offset, blur) under this name; the TextView draws none. */
public final class yr3 {
    /** Shadow.Companion. */
    public static final Object d = null;
    public final long a;
    public final long b;
    public final float c;

    public yr3(float blurRadius, int defaults, long color) {
        this.a = color;
        this.b = 0L;
        this.c = blurRadius;
    }
}
