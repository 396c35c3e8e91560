package unnamed;

/** Stands in for TextInclusionStrategy.Companion under this name: T is ContainsCenter. */
public final class r20 {
    public static final sp2 T = (text, rect) -> {
        float x = (text.a + text.c) / 2f;
        float y = (text.b + text.d) / 2f;
        return rect.a <= x && x < rect.c && rect.b <= y && y < rect.d;
    };

    private r20() {
    }

    // Called by MovieUiUtils (part A).
    /** neverEqualPolicy. */
    public static final Object L = new Object();
}
