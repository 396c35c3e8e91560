package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.jvm.functions.Function0 (callbacks such as onClick) under this name. */
public interface Action extends Function0<Object> {
    default Object perform() {
        return invoke();
    }
}
