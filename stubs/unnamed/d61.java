package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontSynthesis (a: its flags). */
public final class d61 {
    public final int a;

    public d61(int value) {
        this.a = value;
    }
}
