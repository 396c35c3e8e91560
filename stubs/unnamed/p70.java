package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt.materialize (ComposedModifier). */
public final class p70 {
    private p70() {
    }

    public static id2 A(s70 composer, id2 modifier) {
        return ComposedModifier.compose(composer, (Modifier) modifier);
    }
}
