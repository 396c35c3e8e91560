package unnamed;

/** Stands in for androidx.compose.ui.text.style.LineBreak: f is LineBreak.Simple. */
public final class ut1 {
    public static final ut1 f = new ut1(1);
    public final int value;

    ut1(int value) {
        this.value = value;
    }
}
