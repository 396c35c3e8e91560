package unnamed;

/** Stands in for ComposedModifierKt.materializeModifier under this name: the chain is applied as it is. */
public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static UiModifier applyModifier(ComposerImplementation composer, UiModifier modifier) {
        // Returned unchanged; Compose's materializeModifier expands composed elements.
        return modifier;
    }
}
