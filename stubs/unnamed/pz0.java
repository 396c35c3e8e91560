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
}
