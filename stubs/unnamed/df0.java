package unnamed;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it): the
 * background, padding and layoutId modifiers, PaddingValues and Color(argb).
 */
public final class df0 {
    private df0() {
    }

    /** Modifier.background(color) (the decompiled call passes the colour first). */
    public static id2 A(long color, id2 modifier) {
        return LayoutModifiers.background((Modifier) modifier, color, ModifierUtils.DEFAULT_SHAPE);
    }

    /** Modifier.background(color, shape). */
    public static id2 z(id2 modifier, long color, Shape shape) {
        return LayoutModifiers.background((Modifier) modifier, color, shape);
    }

    /** Color(argb). */
    public static long j(long argb) {
        return LayoutModifiers.color(argb);
    }

    /** Modifier.padding(all). */
    public static id2 Q(id2 modifier, float all) {
        return LayoutModifiers.padding((Modifier) modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static id2 R(id2 modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingEdges((Modifier) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask of the omitted ones. */
    public static id2 U(id2 modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges((Modifier) modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues). */
    public static id2 P(id2 modifier, ut2 padding) {
        return LayoutModifiers.paddingEdges((Modifier) modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** PaddingValues(horizontal = dp) (mask 2: vertical left at 0) or PaddingValues(vertical = dp) (mask 1). */
    public static ut2 s(int defaults, float dp) {
        return (defaults & 2) != 0 ? new ut2(dp, 0f, dp, 0f) : new ut2(0f, dp, 0f, dp);
    }

    /** PaddingValues.calculateStartPadding / calculateEndPadding. */
    public static float C(st2 padding, ru1 direction) {
        return direction == ru1.Ltr ? padding.start() : padding.end();
    }

    public static float B(st2 padding, ru1 direction) {
        return direction == ru1.Ltr ? padding.end() : padding.start();
    }

    /** Modifier.layoutId(id): the id names the slot for the text field's layout; views need no id. */
    public static id2 N(id2 modifier, String id) {
        return modifier;
    }

    // Called by MovieUiUtils (part A).
    /** Color(argb int). */
    public static long h(int argb) {
        return j(argb & 0xFFFFFFFFL);
    }

    // MovieUiUtils: padding(horizontal, vertical) with the defaults mask; background(brush), carried.
    public static id2 S(id2 modifier, float horizontal, float vertical, int defaults) {
        return R(modifier, horizontal, vertical);
    }

    public static id2 y(id2 modifier, Object brush) {
        // The brush is ignored and the modifier comes back unchanged; Compose paints the brush
        // behind the content.
        return modifier;
    }
    // AccountScreenLambda: AnimatedVisibility(visible, modifier, enter, exit, label, content): shown or gone at once
    public static void c(boolean visible, id2 modifier, qu0 enter, qu0 exit, String label, y50 content, z81 composer, int changed,
            int defaults) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
    }
}
