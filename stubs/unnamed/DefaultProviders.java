package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the default factories of composition locals: TEXT_INPUT gives no text input interceptor. */
public final class DefaultProviders {
    public static final Function0<Object> TEXT_INPUT = () -> null;

    private DefaultProviders() {
    }
}
