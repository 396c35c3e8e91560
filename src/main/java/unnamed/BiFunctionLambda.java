package unnamed;

/** The resume row's index report (the tag is the compiled lambda's case): keeps the focused card's index. */
public final class BiFunctionLambda implements ModifierLambda {
    public final int tag;
    public final IntFlow indexState;

    public BiFunctionLambda(int tag, IntFlow indexState) {
        this.tag = tag;
        this.indexState = indexState;
    }

    /**
     * Called with the focused card's index as an Integer; the state keeps only the latest one.
     */
    @Override
    public Object invoke(Object index) {
        ((IntFlowImpl) indexState).setIntValue((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
