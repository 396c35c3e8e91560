package unnamed;

/** A provider card's focus callback (ComposeBlockLambda case 0): the focused card's state, as jc keeps it. */
public final class nf1 implements r71 {
    public final int index;
    public final ag1 entry;

    public nf1(int index, int variant, ag1 entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
