package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontSynthesis (a: its flags). */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
