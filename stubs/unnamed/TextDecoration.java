package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextDecoration (a: its mask). */
public final class TextDecoration {
    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }
}
