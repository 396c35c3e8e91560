package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign (a boxed value) under this name; the TextView keeps its own alignment. */
public final class l44 {
    public final int value;

    public l44(int value) {
        this.value = value;
    }
}
