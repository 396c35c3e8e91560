package unnamed;

/** An option's focus callback (ComposeBlockLambda default case): its focused state follows the view's, as jc does. */
public final class OptionFocusCallback implements r71 {
    final jc focus;

    public OptionFocusCallback(hi2 focusedState, int variant) {
        this.focus = new jc(focusedState, variant);
    }

    @Override
    public Object invoke(Object focusState) {
        return focus.invoke(focusState);
    }
}
