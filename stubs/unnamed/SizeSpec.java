package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier chains start from. */
public final class SizeSpec extends Modifier {
    public static final SizeSpec INSTANCE = new SizeSpec();
    public static final SizeSpec instance = INSTANCE;
    public static final SizeSpec fill = INSTANCE;
    public static final SizeSpec empty = INSTANCE;

    private SizeSpec() {
        super(null, null);
    }
}
