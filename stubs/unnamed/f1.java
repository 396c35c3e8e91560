package unnamed;

/** Stands in for kotlin.random.Random (Random.Default) under this name: d() is the java.util.Random behind it. */
public final class f1 {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random d() {
        return random;
    }
}
