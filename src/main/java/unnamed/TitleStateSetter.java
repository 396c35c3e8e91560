package unnamed;

/** The resume row's focused-title report (the tag is the compiled lambda's case): keeps the id in titleState. */
public final class TitleStateSetter implements SuspendBiFunction {
    public final MutableFlow titleState;
    public final int tag;

    public TitleStateSetter(MutableFlow titleState, int tag) {
        this.titleState = titleState;
        this.tag = tag;
    }

    /** (id, continuation): done at once, without suspending. */
    @Override
    public Object invoke(Object id, Object continuation) {
        titleState.setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
