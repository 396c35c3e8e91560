package unnamed;

/** Stands in for androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom; e is Rect.Zero. */
public final class Rect {
    public static final Rect e = new Rect(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate(offset): x in the high 32 bits, y in the low, as float bits. */
    public Rect i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(a + x, b + y, c + x, d + y);
    }
}
