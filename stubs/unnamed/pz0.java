package unnamed;

/**
 * Stands in for a shrunk static-helper class (a facade: other files call other members of it).
 * w is the outlined string building of "prefix + number + suffix".
 */
public final class pz0 {
    private pz0() {
    }

    public static StringBuilder w(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** The Layout prologue: sets the measure policy and the locals on the node being emitted; gives back the key hash. */
    public static int k(z81 composer, v82 policy, z81 same, ez2 locals, int keyHash) {
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, policy);
        DelayKt2.set(composer, DefaultValues.setLocalMap, locals);
        return keyHash;
    }
    /** The Row prologue (MovieUiUtils): as k for a row's measure policy. */
    public static int l(z81 composer, li3 policy, z81 same, ez2 locals, int keyHash) {
        return k(composer, policy, same, locals, keyHash);
    }
}
