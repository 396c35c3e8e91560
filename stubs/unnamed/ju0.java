package unnamed;

/** Stands in for the full-size lambda of a shrink transition under this name (ju0.l): carried. */
public final class ju0 {
    public static final ju0 l = new ju0();

    private ju0() {
    }
}
