package unnamed;

/** Stands in for androidx.compose.material3 LocalTextStyle: a gives the default style where nothing provides another. */
public final class p74 {
    public static final CompositionLocalKey a = CompositionLocalKey.of(new l84(16L, 0L, null, 0L, null, 0, 0L, 0));

    private p74() {
    }

    // Called by MovieUiUtils (part A).
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void a(String text, id2 modifier, long color, long fontSize, e61 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, l84 style, z81 composer, int changed, int changed1, int defaults) {
        androidx.tv.material3.TextKt.Text__4IGK_g(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing,
                textDecoration, null, lineHeight, overflow, softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                minLines == 0 ? 1 : minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
