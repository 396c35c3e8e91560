package unnamed;

/**
 * One download of the speedtest: the server's label (lower case, as the ALL columns match it), its
 * speed in MB/s, or the error that stopped it.
 */
public final class SpeedResult {
    /** The legend's colours: above 3.5 MB/s 4K UHD plays, above 1.5 MB/s Full HD, below it stutters. */
    static final long UHD = 0xFF4CAF50L;
    static final long FULL_HD = 0xFFFFC107L;
    static final long STUTTER = 0xFFF44336L;

    public final String label;
    /**
     * 0 whenever error is set.
     */
    public final double megabytesPerSecond;
    /** Null when the download went through. */
    public final String error;

    public SpeedResult(String label, double megabytesPerSecond, String error) {
        this.label = label;
        this.megabytesPerSecond = megabytesPerSecond;
        this.error = error;
    }

    /** The legend's grading of a speed, as an ARGB colour. */
    public static long grade(double megabytesPerSecond) {
        // Both bounds are exclusive: exactly 3.5 is Full HD and exactly 1.5 stutters; an error
        // result has 0 and so is red.
        return megabytesPerSecond > 3.5 ? UHD : megabytesPerSecond > 1.5 ? FULL_HD : STUTTER;
    }
}
