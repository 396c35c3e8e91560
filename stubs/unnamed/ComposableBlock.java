package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl with three arguments (a
 * scope, the composer, the changed flags), as lazy list items and AnimatedVisibility content are:
 * the body runs inside a group of its own key.
 */
public class ComposableBlock extends ComposableLambda implements Function3<Object, Object, Object, Object> {
    final Function3 body;

    public ComposableBlock(int key, Function3 body, boolean tracked) {
        super(key, null, tracked);
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startGroup(key);
        Object result = body.invoke(scope, composer, changed);
        c.endGroup(false);
        return result;
    }
}
