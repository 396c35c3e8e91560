package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier: the chain has no composed parts to unfold. */
public final class ComposedModifierKt {
    public static Modifier materialize(ComposerImplementation composer, Modifier modifier) {
        return modifier;
    }
}
