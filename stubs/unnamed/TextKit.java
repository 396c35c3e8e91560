package unnamed;

/** Stands in for Text(text, ..., style) under this name: the style's colour and size (Texts). */
public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Drops fontStyle and keeps only the style's colour and size, unlike Compose's Text.
        Texts.text(text, modifier == null ? SizeSpec.INSTANCE : modifier, color != 0L ? color : style.color,
                fontSize != 0L ? fontSize : style.fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }
}
