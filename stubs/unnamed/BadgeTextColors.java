package unnamed;

/** Stands in for the badge text's colours: a focused, b unfocused, c disabled; k the selection colours. */
public final class BadgeTextColors {
    public final long a;
    public final long b;
    public final long c;
    public final Object k;

    public BadgeTextColors(long focused, long unfocused, long disabled, Object selection) {
        a = focused;
        b = unfocused;
        c = disabled;
        k = selection;
    }
}
