package unnamed;

import kotlin.Unit;

/** MovieUiUtils' two kept composable singletons (3 and 22): empty content blocks. */
public final class EmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind emits nothing and returns Unit, so the block leaves its slot empty.
        return Unit.INSTANCE;
    }
}
