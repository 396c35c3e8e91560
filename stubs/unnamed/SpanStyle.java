package unnamed;

/**
 * Stands in for androidx.compose.ui.text.SpanStyle: the character part of a text style (colour, size,
 * weight). The text element also takes one as its colour producer, whose colour then paints the text.
 */
public final class SpanStyle {
    /** Packed colour; 0 is Color.Unspecified. */
    public final long color;
    /** Packed TextUnit; 0 is TextUnit.Unspecified. */
    public final long fontSize;
    /** FontWeight; 0 unspecified. */
    public final int fontWeight;

    public SpanStyle(long color, long fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** hasSameNonLayoutAttributes: what only drawing uses (the colour) is the same. */
    public boolean matchesDraw(SpanStyle other) {
        return color == other.color;
    }

    /** hasSameLayoutAffectingAttributes: what measuring uses (size, weight) is the same. */
    public boolean matchesLayout(SpanStyle other) {
        return fontSize == other.fontSize && fontWeight == other.fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only colour, size and weight; Compose's SpanStyle compares every attribute,
        // font family and style included.
        return other instanceof SpanStyle && matchesDraw((SpanStyle) other) && matchesLayout((SpanStyle) other);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(fontSize)) * 31 + fontWeight;
    }

    // Called by SettingsSectionLambda.
    /** SpanStyle(color, fontSize, fontWeight, ..., mask): the parts the text node reads. */
    public SpanStyle(long color, long fontSize, TextAlignments fontWeight, long fontStyle, Object fontFamily, int synthesis,
            long letterSpacing, int mask) {
        this(color, fontSize, fontWeight == null ? 0 : fontWeight.weight);
    }
}
