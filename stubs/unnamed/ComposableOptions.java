package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the type of ComposeUiNode's setters (Function2 of node and value): see NodeSetter. */
public interface ComposableOptions extends Function2<Object, Object, Object> {

    // Called by ComposableCache: its cached ComposableSingletons body, one that emits nothing.
    ComposableOptions cachedContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
