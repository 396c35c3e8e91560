package unnamed;

/** Stands in for Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...) under this name: hands on to TextKt. */
public final class Text {
    private Text() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerImplementation composer, int changed, int changed1,
            int defaults) {
        // Ignores softWrap (always true), onTextLayout and style, which Compose's Text honours.
        androidx.tv.material3.TextKt.Text__4IGK_g(text, modifier, color, fontSize, null,
                fontWeight == null ? null : new TextAlignments(fontWeight.weight), null, letterSpacing, null,
                textAlign == null ? null : new TextLayoutCallback(textAlign.value), lineHeight, overflow, true, maxLines,
                minLines, null, null, composer, changed, changed1, defaults);
    }
}
