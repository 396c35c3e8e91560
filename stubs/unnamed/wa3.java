package unnamed;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it): Spacer,
 * kotlin.ranges (until, coerceIn) and the snap fling behaviour a row remembers.
 */
public final class wa3 {
    private wa3() {
    }

    /** Spacer(modifier). */
    public static void d(z81 composer, id2 modifier) {
        Spacers.Spacer(composer, (Modifier) modifier);
    }

    /** from until to. */
    public static kotlin.ranges.IntRange T(int from, int to) {
        // At Integer.MIN_VALUE, to - 1 wraps around; Kotlin's until returns an empty range.
        return new kotlin.ranges.IntRange(from, to - 1);
    }

    /** value.coerceIn(min, max). */
    public static long n(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** rememberSnapFlingBehavior(provider): the fling a row scrolls with, kept at this place. */
    public static void F(SnapLayoutInfoProvider provider, z81 composer) {
        composer.changed(provider);
    }

    // Called by MovieUiUtils (part A).
    /** startUndispatchedOrReturn: runs the block in the scope now; its suspension is handed back. */
    public static Object O(ScopeCoroutine scope, boolean unused, ScopeCoroutine receiver, f81 block) {
        return block.invoke(receiver, scope.a);
    }

    /** coerceIn(value, min, max). */
    public static int m(int value, int min, int max) {
        // With min above max this returns min; Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }

    // MovieUiUtils calls these.

    /** rememberSaveable(inputs, init): remembered across passes (nothing is saved beyond the process here). */
    public static Object B(Object[] inputs, p71 init, z81 composer) {
        Object slot = composer.Q();
        if (slot == q70.a) {
            slot = init.invoke();
            composer.n0(slot);
        }
        return slot;
    }

    /** coerceIn(value, min, max). */
    public static float l(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
