package unnamed;

/** Stands in for a half-open interval of a library (start inclusive, end exclusive). */
public final class Interval {
    public int start;
    public int end;
}
