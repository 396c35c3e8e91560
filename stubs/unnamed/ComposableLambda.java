package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambda): a
 * composable body run inside a group of its own key.
 */
public class ComposableLambda implements Function2<Object, Object, Object> {
    final int key;
    final Function2<Object, Object, Object> block;

    public ComposableLambda(int key, Function2<Object, Object, Object> block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startGroup(key);
        Object result = block.invoke(composer, changed);
        c.endGroup(false);
        return result;
    }
}
