package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt.materialize under this name: see ComposedModifier. */
public final class ComposerModifiers {
    public static UiModifier materialize(ComposerImplementation composer, UiModifier modifier) {
        return ComposedModifier.compose(composer, (Modifier) modifier);
    }
}
