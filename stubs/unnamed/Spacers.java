package unnamed;

/** Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer: an empty view of the modifier's size. */
public final class Spacers {
    public static void Spacer(ComposerImplementation composer, Modifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.SPACER_FACTORY);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setModifier, modifier);
        composer.endGroup(true);
    }

    public static void spacer(ComposerImplementation composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void add(ComposerImplementation composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** coerceIn(value, min, max), as the info panel's scrollbar calls it here. */
    public static float coerceIn(float value, float min, float max) {
        // Gives min when min > max; Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }
}
