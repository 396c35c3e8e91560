package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier chains start from. */
public final class SizeSpec extends Modifier {
    public static final SizeSpec INSTANCE = new SizeSpec();
    public static final SizeSpec companion = INSTANCE;
    public static final SizeSpec instance = INSTANCE;
    public static final SizeSpec fill = INSTANCE;
    public static final SizeSpec empty = INSTANCE;

    private SizeSpec() {
        super(null, null);
    }

    // fillMaxWidth, height and size under this name.
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        // Fills the whole width whatever the fraction, unlike Compose, which fills only that
        // share.
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeUtils.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeUtils.height(SizeUtils.width(modifier, size), size);
    }
}
