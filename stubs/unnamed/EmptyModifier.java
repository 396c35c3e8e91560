package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under this name: the empty chain. */
public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }
}
