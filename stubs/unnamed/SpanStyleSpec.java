package unnamed;

/** Stands in for a TextStyle's SpanStyle under this name: its two values (colour and size) the builder's pair takes. */
public final class SpanStyleSpec {
    public final Object primary;
    public final Object secondary;

    public SpanStyleSpec(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public Object primaryValue() {
        return primary;
    }

    public Object secondaryValue() {
        return secondary;
    }
}
