package unnamed;

/** Stands in for androidx.compose.ui.text.style.Hyphens: b is Hyphens.None. */
public final class Hyphens {
    public static final Hyphens b = new Hyphens(1);
    public final int value;

    Hyphens(int value) {
        this.value = value;
    }
}
