package unnamed;

/** An option's focus callback (ComposeBlockLambda default case): its focused state follows the view's, as FocusedStateUpdater does. */
public final class im3 implements r71 {
    final FocusedStateUpdater focus;

    public im3(hi2 focusedState, int variant) {
        this.focus = new FocusedStateUpdater(focusedState, variant);
    }

    @Override
    public Object invoke(Object focusState) {
        return focus.invoke(focusState);
    }
}
