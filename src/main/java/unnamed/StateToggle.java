package unnamed;

/** The filter header's click under the list variants' name (FilterSortPanel): a StateLambda. */
public final class StateToggle extends StateLambda {
    public StateToggle(MutableFlow state, int variant) {
        // Sets the state to true, as StateLambda does; it does not flip it.
        super(state, variant);
    }
}
