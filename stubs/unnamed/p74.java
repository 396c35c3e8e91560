package unnamed;

/** Stands in for androidx.compose.material3 LocalTextStyle: a gives the default style where nothing provides another. */
public final class p74 {
    public static final CompositionLocalKey a = CompositionLocalKey.of(new l84(16L, 0L, null, 0L, null, 0, 0L, 0));

    private p74() {
    }

    // AccountScreenLambda: Text(text, modifier, color, fontSize, fontWeight, letterSpacing, ...)
    public static void a(String text, id2 modifier, long color, long fontSize, e61 fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, z81 composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier == null ? fd2.a : (Modifier) modifier, color, fontSize, (TextAlignments) fontWeight, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
