package unnamed;

/** Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig: the loader it was built with. */
public final class p51 {
    public final o51 loader;

    public p51(o51 loader) {
        this.loader = loader;
    }
}
