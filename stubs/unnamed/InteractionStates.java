package unnamed;

/** Stands in for collectIsFocusedAsState() under this name: the source's focus as a state. */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static State collectIsFocused(InteractionSource source, Composer composer, int changed) {
        return source.focused;
    }
}
