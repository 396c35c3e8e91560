package unnamed;

/** Stands in for Text under this name: hands on to androidx.tv.material3.TextKt. */
public final class TextKt {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...). */
    public static void text(String text, Modifier modifier, long color, long fontSize, TextAlignments fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposerImplementation composer, int changed, int changed1, int defaults) {
        androidx.tv.material3.TextKt.Text__4IGK_g(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing,
                decoration, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // Called by SettingsSectionLambda.
    public static void a(String text, Modifier modifier, long color, long fontSize, TextAlignments fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposerImplementation composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
