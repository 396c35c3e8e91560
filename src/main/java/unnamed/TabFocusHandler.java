package unnamed;

/** The info panel's tab focus: a tab that gains the focus becomes the selected one. */
public final class TabFocusHandler implements ModifierLambda {
    public final int kind;
    public final String tab;
    public final BooleanFlow0 selected;

    public TabFocusHandler(int kind, String tab, BooleanFlow0 selected) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object focusState) {
        // When the check is false nothing is written, so the selection stays with the last tab
        // that set it.
        if (((q41) focusState).b()) {
            ((MutableFlow) selected).setValue(tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
