package unnamed;

/** Stands in for Arrangement.Top, Arrangement.SpaceBetween and Modifier.onKeyEvent under this name. */
public final class LayoutStatics {
    public static final VerticalArrangement TOP = new VerticalArrangement(0f);
    public static final Marker ROW_ARRANGEMENT = new RowArrangement(24f);

    private LayoutStatics() {
    }

    public static Modifier attachHandler(Modifier modifier, ModifierLambda handler) {
        return ModifierUtils.withLambda(modifier, handler);
    }
}
