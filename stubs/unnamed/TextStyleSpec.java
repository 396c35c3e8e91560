package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle under this name: colour, size and weight. */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;

    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, int defaults) {
        // letterSpacing, fontFamily, textAlign and lineHeight are dropped, unlike TextStyle.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
