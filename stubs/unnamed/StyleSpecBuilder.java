package unnamed;

/** Stands in for the builder of a StyleSpec. */
public final class StyleSpecBuilder {
    public final SpanStyleSpec spanStyle;
    public ValuePair valuePair;

    public StyleSpecBuilder(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }

    public StyleSpec build() {
        return new StyleSpec(spanStyle, valuePair);
    }
}
