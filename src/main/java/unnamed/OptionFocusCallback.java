package unnamed;

/** An option's focus callback (ComposeBlockLambda default case): its focused state follows the view's, as FocusedStateUpdater does. */
public final class OptionFocusCallback implements r71 {
    final FocusedStateUpdater focus;

    public OptionFocusCallback(hi2 focusedState, int variant) {
        // Delegates wholly, so focus behaviour is changed in FocusedStateUpdater alone.
        this.focus = new FocusedStateUpdater(focusedState, variant);
    }

    @Override
    public Object invoke(Object focusState) {
        return focus.invoke(focusState);
    }
}
