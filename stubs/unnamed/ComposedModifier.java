package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt.materialize: the chain needs no composing. */
public final class ComposedModifier {
    public static Modifier compose(ComposerImplementation composer, Modifier modifier) {
        return modifier;
    }
}
