package unnamed;

/** Stands in for Text under this name (ExpiryStatusLambda): hands on to TextKt.text with the weight as FontWeight. */
public final class Labels {
    private Labels() {
    }

    public static void label(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerImplementation composer, int changed, int changed1,
            int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight == null ? null : new TextAlignments(fontWeight.weight),
                letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                minLines == 0 ? 1 : minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
