package unnamed;

/** Stands in for a shrunk static-helper facade (other files call other members of it): SnapLayoutInfoProvider(lazyListState). */
public final class n70 {
    private n70() {
    }

    public static SnapLayoutInfoProvider f(mz1 state) {
        return new SnapLayoutInfoProvider(state);
    }

    /** InteractionSource.collectIsFocusedAsState(). */
    public static hi2 p(ih2 source, z81 composer, int changed) {
        return FlowState.remember(composer, source.focused, Boolean.FALSE);
    }

    // Called by ComposeBlockLambda (the OLED card): the app's toggle button (label, enabled, label colour,
    // icon, height, width, font size, onClick).
    public static void e(String label, boolean enabled, long labelColor, Object icon, float height, BoxedDp width, long fontSize,
            p71 onClick, z81 composer, int changed, int defaults) {
        OptionBox.button(label, labelColor, SizeUtils.width(SizeSpec.INSTANCE, width.k), onClick, composer);
    }

    // AccountScreenLambda: Icons.Default.Person (the avatar's fallback)
    public static uk1 I() {
        return new VectorIcon("Default.Person");
    }
}
