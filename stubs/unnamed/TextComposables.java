package unnamed;

/** Stands in for Text with a TextStyle under this name (see TextComponent). */
public final class TextComposables {
    public static void Text(String text, UiModifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyleSpec style, ComposerImplementation composer, int changed, int changed1, int defaults) {
        // Keeps only the style's colour, size and weight, where Compose's Text applies all.
        TextComponent.text(text, modifier, color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }
}
