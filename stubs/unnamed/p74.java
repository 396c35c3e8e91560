package unnamed;

/** Stands in for androidx.compose.material3 LocalTextStyle: a gives the default style where nothing provides another. */
public final class p74 {
    public static final CompositionLocalKey a = CompositionLocalKey.of(new l84(16L, 0L, null, 0L, null, 0, 0L, 0));

    private p74() {
    }
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, ...) (MovieUiUtils): the style's
     * colour, size and weight where the arguments leave them unspecified.
     */
    public static void a(String text, id2 modifier, long color, long fontSize, e61 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, l84 style, z81 composer, int changed, int changed1, int defaults) {
        // A 0 colour, Compose's Transparent, also takes the style's here; Compose falls back only
        // on Unspecified.
        long shownColor = (color == 0L || color == 16L) && style != null ? style.color : color;
        long shownSize = fontSize == 0L && style != null ? style.fontSize : fontSize;
        Object weight = fontWeight == null && style != null ? style.fontWeight : fontWeight;
        androidx.tv.material3.TextKt.Text__4IGK_g(text, (Modifier) modifier, shownColor, shownSize, null,
                weight instanceof TextAlignments ? (TextAlignments) weight : null, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, changed, changed1,
                defaults);
    }
}
