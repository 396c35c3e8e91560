package unnamed;

/** Stands in for androidx.compose.ui.layout.ContentScale under this name: a is Crop (carried). */
public final class pa0 {
    public static final pa0 a = new pa0();

    private pa0() {
    }
}
