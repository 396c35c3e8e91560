/*
 * Writes the tab string into the selected flow when invoked, casting it to MutableFlow. Clicking
 * the tab already selected writes the same value again.
 */
package unnamed;

/** The info panel's tab click: selects the tab. */
public final class TabClickHandler implements Action {
    public final int kind;
    public final String tab;
    public final BooleanFlow0 selected;

    public TabClickHandler(int kind, String tab, BooleanFlow0 selected) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        ((MutableFlow) selected).setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
