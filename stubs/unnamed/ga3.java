package unnamed;

/** Stands in for a shrunk static-helper facade (other files call other members of it): SupervisorJob, TextRange packing. */
public final class ga3 {
    private ga3() {
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.Job a() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
    /** animateFloatAsState(if highlighted 1 else 0.5) with the defaults mask: the target at once. */
    public static float E(boolean highlighted, z81 composer, int changed, int defaults) {
        // Gives the target at once, where Compose animates toward it.
        return highlighted ? 1.0F : 0.5F;
    }
}
