package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.jvm.functions.Function2 under this name: a composable body (composer,
 * changed) or a suspend block (scope, continuation) as LaunchedEffect runs it.
 */
public interface f81 extends Function2<Object, Object, Object> {
}
