package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under this name. */
public final class LayoutKt {
    public static Measurer columnPolicy(Arrangement arrangement, VerticalAlignment alignment, ComposerImplementation composer, int changed) {
        return new Measurer(arrangement, (Alignment) alignment);
    }

    // Called by SettingsSectionLambda.
    /** materializeModifier. */
    public static Modifier A(ComposerImplementation composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
