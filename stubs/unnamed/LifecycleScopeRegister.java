package unnamed;

import kotlin.Unit;

/** The block a lifecycle scope launches once it is made (variant 4): the scope registers with its lifecycle. */
public final class LifecycleScopeRegister implements f81 {
    final LifecycleCoroutineScope scope;
    final int variant;

    public LifecycleScopeRegister(LifecycleCoroutineScope scope, Object continuation, int variant) {
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return Unit.INSTANCE;
    }
}
