package unnamed;

/** Stands in for androidx.compose.ui.text.style.LineBreak: f is LineBreak.Simple. */
public final class LineBreak {
    public static final LineBreak f = new LineBreak(1);
    public final int value;

    LineBreak(int value) {
        this.value = value;
    }
}
