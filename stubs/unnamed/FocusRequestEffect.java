package unnamed;

/** A launched effect under this name: hands on to FocusEffectBlock (requests the focus once the button is shown). */
public final class FocusRequestEffect implements ComposableContent {
    public final FocusEffectBlock block;

    public FocusRequestEffect(FocusState target, Object continuation, int kind) {
        this.block = new FocusEffectBlock(target, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
