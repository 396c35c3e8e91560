package unnamed;

/** Stands in for androidx.compose.material3 LocalTextStyle: a gives the default style where nothing provides another. */
public final class p74 {
    public static final CompositionLocalKey a = CompositionLocalKey.of(new l84(16L, 0L, null, 0L, null, 0, 0L, 0));

    private p74() {
    }

    // Called by ComposeBlockLambda (the OLED card): the app's Text(text, modifier, color, fontSize,
    // fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, ...).
    public static void a(String text, id2 modifier, long color, long fontSize, e61 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, z81 composer, int changed, int changed1, int defaults) {
        androidx.tv.material3.TextKt.Text__4IGK_g(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing,
                null, null, lineHeight, overflow, true, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
