package unnamed;

/** Stands in for androidx.compose.foundation.BackgroundKt / layout.PaddingKt and Color(argb). */
public final class LayoutModifiers {
    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.with(node -> {
            node.background = color;
            node.corner = shape.corner;
        });
    }

    /** Color(argb). */
    public static long color(long argb) {
        return ColorValue.color(argb);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return paddingEdges(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(start, top, end, bottom); the mask marks defaulted (0) sides, already passed as 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.with(node -> {
            node.padding[0] += node.px(start);
            node.padding[1] += node.px(top);
            node.padding[2] += node.px(end);
            node.padding[3] += node.px(bottom);
        });
    }
}
