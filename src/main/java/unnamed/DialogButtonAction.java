package unnamed;

/** A dialog button's click: the dialog's visible state goes false, then the button's action runs. */
public final class DialogButtonAction implements Action {
    public final Action action;
    public final MutableFlow visible;

    public DialogButtonAction(Action action, MutableFlow visible, int variant) {
        this.action = action;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden before the action runs, so an action that reopens the dialog is not
        // undone by the hide.
        visible.setValue(false);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
