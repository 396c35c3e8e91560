package unnamed;

/**
 * Stands in for a composition local of the hosted view (LocalView-like) under this name: b.a(value)
 * is the provided value CompositionLocalProvider (o80.a) takes; the stand-in reads locals at their
 * defaults, so it is carried.
 */
public final class h54 {
    public static final h54 b = new h54();

    private h54() {
    }

    /** provides(value). */
    public Object a(Object value) {
        return value;
    }
}
