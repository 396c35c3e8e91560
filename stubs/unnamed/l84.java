package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle: its colour (16 is Color.Unspecified) and the other values carried. */
public final class l84 {
    final long color;
    final long fontSize;
    final Object fontWeight;
    final long letterSpacing;
    final Object textAlign;
    final int maxLines;
    final long lineHeight;

    public l84(long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, int maxLines,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
    }

    /** getColor. */
    public long b() {
        return color;
    }

    /** merge(other): other's specified values win. */
    public l84 d(l84 other) {
        // A null other throws here, unlike Compose, whose merge(null) gives back this style.
        return new l84(other.color != 16L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != null ? other.textAlign : textAlign, other.maxLines != 0 ? other.maxLines : maxLines,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }
    /** TextStyle.Default's companion (MovieUiUtils reads it before building a style). */
    public static final Object d = null;
}
