package unnamed;

/** Stands in for a shrunk static-helper facade (other files call other members of it): Intrinsics.areEqual, border, drawWithContent. */
public final class rp1 {
    private rp1() {
    }

    public static boolean q(Object a, Object b) {
        return StringUtils2.areEqual(a, b);
    }

    /** Modifier.border(width, color, shape). */
    public static id2 r(id2 modifier, float width, long color, Shape shape) {
        return StringUtils2.border((Modifier) modifier, width, color, shape);
    }

    /** Modifier.drawWithContent(block): drawing is the view's own, so the block is carried. */
    public static id2 I(id2 modifier, px block) {
        return modifier;
    }

    // Called by MovieUiUtils (part A).
    /** compareValues(a, b) for ints. */
    public static int w(int a, int b) {
        return Integer.compare(a, b);
    }
}
