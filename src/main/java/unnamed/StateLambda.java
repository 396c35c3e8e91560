package unnamed;

/** The filter header's click (FilterSortPanel variant 0): opens the sheet its state shows. */
public class StateLambda implements Callback {
    public final MutableFlow state;

    public StateLambda(MutableFlow state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Always true: clicking while the sheet is open leaves it open.
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
