package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextForegroundStyle: b() its colour. */
public final class f74 {
    final long color;

    public f74(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
