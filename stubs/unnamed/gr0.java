package unnamed;

/** Stands in for kotlin.time.DurationJvmKt: a is its durationAssertionsEnabled flag, off. */
public final class gr0 {
    public static final int a = 0;

    private gr0() {
    }
}
