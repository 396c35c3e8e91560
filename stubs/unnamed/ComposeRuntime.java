package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester. */
public final class ComposeRuntime {
    public static Modifier focusModifier(Modifier modifier, h41 requester) {
        return modifier.with(node -> node.focusRequesters.add(requester));
    }
}
