package unnamed;

/** The home list's keys: a key reaching the list means the focus is in it; the key goes on. */
public final class wf1 implements r71 {
    public final hi2 listFocusedState;

    public wf1(hi2 listFocusedState, int variant) {
        this.listFocusedState = listFocusedState;
    }

    @Override
    public Object invoke(Object event) {
        listFocusedState.setValue(Boolean.TRUE);
        return Boolean.FALSE;
    }
}
