package unnamed;

/**
 * Stands in for androidx.compose.ui.text.TextStyle: its character part (drawPart, a SpanStyle) and
 * its paragraph part (the TextAlign value, 0 unspecified).
 */
public final class TextShape {
    public static final TextShape DEFAULT = new TextShape(new SpanStyle(0L, 0L, 0), 0);

    public final SpanStyle drawPart;
    public final int textAlign;

    public TextShape(SpanStyle drawPart, int textAlign) {
        this.drawPart = drawPart;
        this.textAlign = textAlign;
    }

    /**
     * TextStyle.merge as material Text does it: each value given (not unspecified) replaces the
     * style's, the others stay. A null style is the default one.
     */
    public static TextShape merge(TextShape style, long color, long fontSize, int fontWeight, int textAlign) {
        TextShape base = style == null ? DEFAULT : style;
        SpanStyle span = base.drawPart;
        return new TextShape(new SpanStyle(color != 0L ? color : span.color, fontSize != 0L ? fontSize : span.fontSize,
                fontWeight != 0 ? fontWeight : span.fontWeight), textAlign != 0 ? textAlign : base.textAlign);
    }

    /** hasSameLayoutAffectingAttributes: the same measuring inputs (size, weight, alignment). */
    public boolean matchesLayout(TextShape other) {
        return textAlign == other.textAlign && drawPart.matchesLayout(other.drawPart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextShape && textAlign == ((TextShape) other).textAlign
                && drawPart.equals(((TextShape) other).drawPart);
    }

    @Override
    public int hashCode() {
        return drawPart.hashCode() * 31 + textAlign;
    }
}
