package unnamed;

import kotlin.jvm.functions.Function0;

/** Hands on to a captured callback (kind 29: the follow-up of a deleted account). */
public final class CallbackAdapter implements Action {
    public final int kind;
    public final Object callback;

    public CallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // A null callback yields Unit, so a missing follow-up does nothing.
        return callback == null ? kotlin.Unit.INSTANCE : ((Function0<?>) callback).invoke();
    }
}
