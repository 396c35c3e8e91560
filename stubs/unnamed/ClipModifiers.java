package unnamed;

/** Stands in for androidx.compose.ui.draw.ClipKt.clip. */
public final class ClipModifiers {
    public static Modifier clip(Modifier modifier, Shape shape) {
        // Stores the corner alone.
        return modifier.with(node -> node.clipCorner = shape.corner);
    }
}
