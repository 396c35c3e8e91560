package unnamed;

/** Stands in for Modifier.border under this name. */
public final class BorderModifiers {
    public static Modifier border(UiModifier modifier, float width, long color, Shape shape) {
        return ((Modifier) modifier).with(node -> {
            node.borderWidth = width;
            node.borderColor = color;
            node.corner = shape.corner;
        });
    }
}
