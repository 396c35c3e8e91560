package unnamed;

import kotlin.jvm.functions.Function1;

/** The sheet host's callback (DialogContent kind 2): writes what it is given into its state. */
public final class StateCallback implements Function1<Object, Object> {
    public final MutableFlow state;

    public StateCallback(MutableFlow state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Any value is stored as given; variant is not kept.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
