package unnamed;

/** Stands in for Modifier.clip and wrapContentSize reached under this name. */
public final class ModifierBuilder {
    public static Modifier clip(UiModifier modifier, ClipShape shape) {
        return ((Modifier) modifier).with(node -> node.clipCorner = shape.corner);
    }

    public static Modifier fixedSize(UiModifier modifier) {
        // Returned unchanged; Compose's wrapContentSize adds a size modifier.
        return (Modifier) modifier;
    }
}
