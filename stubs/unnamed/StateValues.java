package unnamed;

/** Stands in for State<Int>.getValue().intValue() under this name. */
public final class StateValues {
    private StateValues() {
    }

    public static int intOf(BooleanFlow state) {
        // Keeps a failure without rethrowing it, unlike Kotlin's sequence iterator, which
        // rethrows.
        return ((Number) state.getValue()).intValue();
    }
}
