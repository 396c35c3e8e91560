package unnamed;

/** rememberSaveable's initial value on the detail screen: a state holding nothing yet. */
public final class EmptySaveableState implements p71 {
    /**
     * variant is not kept; every instance gives the same initial value.
     */
    public EmptySaveableState(int variant) {
    }

    @Override
    public Object invoke() {
        return ba3.c0(null);
    }
}
