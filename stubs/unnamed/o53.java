package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands in for the inlined tails of remember { ... } that SharedFunctions calls out of line: each
 * makes the value and stores it in the slot the caller just read empty.
 */
public final class o53 {
    private o53() {
    }

    /** remember { FocusRequester() }. */
    public static h41 f(z81 composer) {
        h41 requester = new h41();
        composer.n0(requester);
        return requester;
    }

    /** map.getOrPut(key) { FocusRequester() }. */
    @SuppressWarnings("unchecked")
    public static h41 g(java.util.Map map, Integer key) {
        return (h41) map.computeIfAbsent(key, k -> new h41());
    }

    /** remember { mutableMapOf() }. */
    public static java.util.Map q(z81 composer) {
        java.util.Map map = new LinkedHashMap();
        composer.n0(map);
        return map;
    }

    /** remember { MutableInteractionSource() }. */
    public static ih2 h(z81 composer) {
        ih2 source = new ih2();
        composer.n0(source);
        return source;
    }

    /** Sets the node's composite key hash (as MapUtils.reuse). */
    public static void s(int hash, z81 composer, int sameHash, fd setter) {
        MapUtils.reuse(hash, composer, setter, composer, DefaultValues.setSlot);
    }

    // AccountScreenLambda: sets the node's composite key hash and applies it
    public static void t(int hash, z81 composer, fd setter, z81 same, t7 apply) {
        tc3.C(composer, setter, hash);
        tc3.y(same, apply);
    }

    // AccountScreenLambda: closes three nodes
    public static void z(z81 composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }
}
