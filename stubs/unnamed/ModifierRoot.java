package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under this name: the empty modifier chains start from. */
public final class ModifierRoot extends Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(null, null);
    }
}
