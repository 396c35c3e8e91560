package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under this name: the empty modifier, as SizeSpec is. */
public final class BaseModifier extends Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null);
    }
}
