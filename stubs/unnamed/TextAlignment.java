package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign under this name (3: Center): Text hands it on as a TextLayoutCallback. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
