package unnamed;

/** Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig: the loader it was built with. */
public final class FontRequestEmojiCompatConfig {
    public final FontRequestMetadataLoader loader;

    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
        this.loader = loader;
    }
}
