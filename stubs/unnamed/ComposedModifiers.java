package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt (materialize) and the Share icon under this name. */
public final class ComposedModifiers {
    public static UiModifier materialize(ComposerImplementation composer, UiModifier modifier) {
        return modifier;
    }

    public static VectorIcon shareIcon() {
        return new VectorIcon("Filled.Share");
    }
}
