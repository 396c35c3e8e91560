package unnamed;

/** Stands in for materializeModifier under this name: see ComposedModifierKt. */
public final class ModifierMaterializer {
    public static Modifier materialize(ComposerImplementation composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
