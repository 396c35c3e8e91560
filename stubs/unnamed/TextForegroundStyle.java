package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextForegroundStyle: b() its colour. */
public final class TextForegroundStyle {
    final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
