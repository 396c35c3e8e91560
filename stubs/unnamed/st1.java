package unnamed;

/** Stands in for androidx.compose.ui.text.style.Hyphens: b is Hyphens.None. */
public final class st1 {
    public static final st1 b = new st1(1);
    public final int value;

    st1(int value) {
        this.value = value;
    }
}
