package unnamed;

/** Stands in for androidx.compose.foundation.BorderKt.border(width, color, shape). */
public final class StringUtils2 {
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.with(node -> {
            node.borderWidth = width;
            node.borderColor = color;
            node.corner = shape.corner;
        });
    }
}
