package unnamed;

/** Stands in for tv-material\'s Text under this name (see androidx.tv.material3.TextKt); the style gives the size when none is given. */
public final class TextComponent {
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyling style, ComposerImplementation composer, int changed, int changed1, int defaults) {
        long size = fontSize == 0 && style != null ? style.fontSize : fontSize;
        // Uses only style's size and drops decoration, unlike Text.
        androidx.tv.material3.TextKt.Text__4IGK_g(text, (Modifier) modifier, color, size, null,
                fontWeight == null ? null : new TextAlignments(fontWeight.weight), null, letterSpacing,
                null, null, lineHeight, overflow, softWrap, maxLines, minLines, null, null, composer, changed, changed1, defaults);
    }
}
