package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for a staticCompositionLocalOf(defaultFactory) under this name: TextInputSession's key of
 * the text input interceptor a composition may provide (LocalChainedPlatformTextInputInterceptor).
 */
public final class SessionKey extends CompositionLocalKey {
    public SessionKey(Function0<Object> defaultFactory) {
        // This stub calls the factory once, when the key is built. Compose calls it on a read that
        // has no provider.
        super(DEFAULT, defaultFactory.invoke());
    }
}
