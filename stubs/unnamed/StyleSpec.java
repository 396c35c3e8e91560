package unnamed;

/** Stands in for a TextStyle with its SpanStyle under this name: a copy goes through its builder. */
public final class StyleSpec {
    public final SpanStyleSpec spanStyle;
    public final ValuePair valuePair;

    public StyleSpec(SpanStyleSpec spanStyle, ValuePair valuePair) {
        this.spanStyle = spanStyle;
        this.valuePair = valuePair;
    }

    public StyleSpecBuilder newBuilder() {
        StyleSpecBuilder builder = new StyleSpecBuilder(spanStyle);
        builder.valuePair = valuePair;
        return builder;
    }
}
