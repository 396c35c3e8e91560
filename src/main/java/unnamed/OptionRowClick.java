package unnamed;

/** An option row's click (ComposeBlockLambda cases 2 and default): its index becomes the selected one. */
public final class OptionRowClick implements p71 {
    public final int index;
    public final hh2 selected;

    public OptionRowClick(int index, hh2 selected, int variant) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // Writes the row's own index; clicking the selected row writes the same value again.
        selected.h(index);
        return kotlin.Unit.INSTANCE;
    }
}
