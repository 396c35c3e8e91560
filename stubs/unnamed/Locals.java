package unnamed;

/** Stands in for currentValueOf(local) of a composition-local consumer node. */
public final class Locals {
    public static Object currentValue(LocalScope scope, LocalKey key) {
        return scope.currentValue(key);
    }
}
