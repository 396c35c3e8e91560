package unnamed;

/** The provider row's key handler (ComposeBlockLambda case 0): a key the row does not take goes on. */
public final class PassThroughKeyHandler implements r71 {
    public final java.util.List list;

    public PassThroughKeyHandler(int variant, java.util.List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object event) {
        // Always false: no event is consumed, so focus navigation still receives every key.
        return Boolean.FALSE;
    }
}
