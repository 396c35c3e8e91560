package unnamed;

/** Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig: the loader it was built with. */
public final class FontRequestEmojiCompatConfig {
    public final o51 loader;

    public FontRequestEmojiCompatConfig(o51 loader) {
        this.loader = loader;
    }
}
