package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under this name: an empty chain, as SizeSpec is. */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
