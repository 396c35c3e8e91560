package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlin.jvm.functions.Function3: a composable body with a scope (scope, composer, changed). */
public interface g81 extends Function3<Object, Object, Object, Object> {
}
