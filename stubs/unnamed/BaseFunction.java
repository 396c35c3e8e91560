package unnamed;

import kotlin.jvm.functions.Function4;

/** Stands in for kotlin.jvm.functions.Function4 (lazy item content: scope, index, composer, flags). */
public interface BaseFunction extends Function4<Object, Object, Object, Object, Object> {
}
