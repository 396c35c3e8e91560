package unnamed;

/** Stands in for tv-material\'s Icon under this name: the content description, else the icon\'s word, as text. */
public final class IconView {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, ComposerImplementation composer, int changed) {
        TextComponent.text(contentDescription != null ? contentDescription : icon.word(), modifier, tint, TextUnits.sp(12), null, 0L,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
