package unnamed;

/** Stands in for the colours of a state (MovieUiUtils.colorsForState): two colours and an amount. */
public final class StateColors {
    public final long a;
    public final long b;
    public final float c;

    public StateColors(long first, long second, float amount) {
        this.a = first;
        this.b = second;
        this.c = amount;
    }
}
