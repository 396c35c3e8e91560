package unnamed;

/**
 * Stands in for kotlin.time.Duration's operations on its encoded long (value << 1, bit 0 set for
 * milliseconds, clear for nanoseconds): e plus, g unary minus; o is INFINITE.
 */
public final class EncodedDuration {
    static final long MAX_NANOS = 4611686018426999999L;
    static final long MAX_MILLIS = 4611686018427387903L;
    public static final long o = (MAX_MILLIS << 1) + 1L;

    private EncodedDuration() {
    }

    static boolean infinite(long d) {
        return d == o || d == -o;
    }

    static long millis(long d) {
        return (d & 1) == 1 ? d >> 1 : (d >> 1) / 1_000_000L;
    }

    public static long e(long a, long b) {
        if (infinite(a)) {
            if (infinite(b) && (a ^ b) < 0) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (infinite(b)) {
            return b;
        }
        if ((a & 1) == 0 && (b & 1) == 0) {
            long sum = (a >> 1) + (b >> 1);
            if (-MAX_NANOS <= sum && sum <= MAX_NANOS) {
                return sum << 1;
            }
            return (wa3.n(sum / 1_000_000L, -MAX_MILLIS, MAX_MILLIS) << 1) + 1L;
        }
        // Unlike kotlin.time, which keeps a nanosecond operand's sub-millisecond remainder and
        // re-encodes small sums in nanoseconds, this always returns milliseconds and drops that
        // remainder.
        long sum = wa3.n(millis(a) + millis(b), -MAX_MILLIS, MAX_MILLIS);
        return (sum << 1) + 1L;
    }

    public static long g(long d) {
        return ((-(d >> 1)) << 1) | (d & 1);
    }
}
