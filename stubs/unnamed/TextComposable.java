package unnamed;

/** Stands in for Text(text, modifier, color, fontSize, fontWeight, ..., composer) under this name: hands on to TextKt. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, TextAlignments fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerImplementation composer, int changed, int changed1,
            int defaults) {
        // Ignores softWrap and textAlign, which Compose's Text applies.
        androidx.tv.material3.TextKt.Text__4IGK_g(text, (Modifier) modifier, color, fontSize, null, fontWeight, null,
                letterSpacing, null, null, lineHeight, overflow, true, maxLines, minLines, null, null, composer,
                changed, changed1, defaults);
    }
}
