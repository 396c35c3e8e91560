package unnamed;

import kotlin.Pair;

/** Stands in for the builder of a StyleSpec. */
public final class StyleSpecBuilder {
    public final long fontSize;
    public final SpanStyleSpec spanStyle;
    public Pair valuePair;

    public StyleSpecBuilder(long fontSize, SpanStyleSpec spanStyle) {
        this.fontSize = fontSize;
        this.spanStyle = spanStyle;
    }

    public StyleSpec build() {
        return new StyleSpec(fontSize, spanStyle, valuePair);
    }
}
