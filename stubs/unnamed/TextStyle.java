package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle: the colour, size, weight and shadow the fields and badges give. */
public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final long letterSpacing;
    public final Shadow shadow;

    public TextStyle(long color, long fontSize, FontWeights fontWeight, long letterSpacing, Shadow shadow, int textAlign,
            long lineHeight, int defaults) {
        // textAlign and lineHeight are dropped here; TextStyle keeps them.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
    }
}
