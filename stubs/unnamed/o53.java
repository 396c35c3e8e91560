package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands in for the inlined tails of remember { ... } that SharedFunctions calls out of line: each
 * makes the value and stores it in the slot the caller just read empty.
 */
public final class o53 {
    private o53() {
    }

    /** remember { FocusRequester() } (a FocusHandle, the name the provider row takes it under). */
    public static h41 f(z81 composer) {
        h41 requester = new FocusHandle();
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
    // MovieUiUtils calls these.

    /** Sets the node's composite key hash, then the slot (as tc3.C and tc3.y). */
    public static void t(int hash, z81 composer, fd setHash, z81 same, t7 apply) {
        MapUtils.reuse(hash, composer, setHash, same, apply);
    }

    /** Ends three groups in a row: each true ends a node group. */
    public static void z(z81 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** builder.append(a).append(b).toString(). */
    public static String o(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
