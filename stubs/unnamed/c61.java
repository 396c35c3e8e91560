package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontStyle (a: 0 Normal, 1 Italic). */
public final class c61 {
    public final int a;

    public c61(int value) {
        this.a = value;
    }
}
