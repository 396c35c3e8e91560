package unnamed;

import kotlin.Pair;

/**
 * Stands in for androidx.compose.ui.text.TextStyle under this name: the size a text takes, and the
 * SpanStyle whose pair of values a copy through its builder takes (ComposeUtils).
 */
public final class StyleSpec {
    public final long fontSize;
    public final SpanStyleSpec spanStyle;
    public final Pair valuePair;

    public StyleSpec(int sp) {
        this(TextUnits.sp(sp), null, null);
    }

    public StyleSpec(long fontSize, SpanStyleSpec spanStyle, Pair valuePair) {
        this.fontSize = fontSize;
        this.spanStyle = spanStyle;
        this.valuePair = valuePair;
    }

    public StyleSpecBuilder newBuilder() {
        StyleSpecBuilder builder = new StyleSpecBuilder(fontSize, spanStyle);
        builder.valuePair = valuePair;
        return builder;
    }
}
