package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.jvm.functions.Function2 as a suspend lambda of one argument (argument, continuation). */
public interface SuspendBiFunction extends Function2<Object, Object, Object> {
}
