package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.jvm.functions.Function2 as a composable body (composer, changed flags). */
public interface ComposableContent extends Function2 {
}
