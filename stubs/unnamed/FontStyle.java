package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontStyle (a: 0 Normal, 1 Italic). */
public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
