package unnamed;

/** Stands in for the colours of a state (MovieUiUtils.colorsForState): two colours and an amount. */
public final class gp {
    public final long a;
    public final long b;
    public final float c;

    public gp(long first, long second, float amount) {
        this.a = first;
        this.b = second;
        this.c = amount;
    }
}
