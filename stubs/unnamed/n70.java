package unnamed;

/** Stands in for a shrunk static-helper facade (other files call other members of it): SnapLayoutInfoProvider(lazyListState). */
public final class n70 {
    private n70() {
    }

    public static ev3 f(mz1 state) {
        return new ev3(state);
    }

    /** InteractionSource.collectIsFocusedAsState(). */
    public static hi2 p(ih2 source, z81 composer, int changed) {
        return FlowState.remember(composer, source.focused, Boolean.FALSE);
    }

    // AccountScreenLambda: Icons.Default.Person (the avatar's fallback)
    public static uk1 I() {
        return new VectorIcon("Default.Person");
    }
}
