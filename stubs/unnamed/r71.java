package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.jvm.functions.Function1 under this name. */
public interface r71 extends Function1<Object, Object> {
}
