package unnamed;

/** The provider row's key handler (ComposeBlockLambda case 0): a key the row does not take goes on. */
public final class x implements r71 {
    public final java.util.List list;

    public x(int variant, java.util.List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
