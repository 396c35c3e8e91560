package unnamed;

/** Stands in for kotlin.ranges.LongRange as the ISO duration parser names its component limits: c is 0..Long.MAX_VALUE. */
public final class a52 {
    public static final a52 c = new a52(0L, Long.MAX_VALUE);
    public final long a;
    public final long b;

    public a52(long first, long last) {
        a = first;
        b = last;
    }
}
