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
        // The block never runs here; Compose's drawWithContent calls it on every draw.
        return modifier;
    }

    // Called by ComposeBlockLambda (the filter sheet's "Kein Start"/"Kein Ende" and the OLED delays):
    // the app's option box (text, selected, ..., accent, ..., onClick), in the accent when selected.
    public static void j(String text, boolean selected, boolean compact, boolean fill, boolean small, long accent,
            boolean disabled, p71 onClick, z81 composer, int changed, int defaults) {
        OptionBox.option(text, selected, accent, onClick, composer);
    }

    // Called by MovieUiUtils (part A).
    /** compareValues(a, b) for ints. */
    public static int w(int a, int b) {
        return Integer.compare(a, b);
    }
}
