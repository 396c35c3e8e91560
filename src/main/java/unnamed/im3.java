package unnamed;

/** An option's focus callback (ComposeBlockLambda default case): its focused state follows the view's, as jc does. */
public final class im3 implements r71 {
    final jc focus;

    public im3(hi2 focusedState, int variant) {
        this.focus = new jc(focusedState, variant);
    }

    @Override
    public Object invoke(Object focusState) {
        return focus.invoke(focusState);
    }
}
