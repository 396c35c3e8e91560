package unnamed;

/** Stands in for androidx.compose.ui.layout.ContentScale's companion under this name: a is Crop (carried: images are placeholders). */
public final class pa0 {
    public static final pa0 a = new pa0();

    private pa0() {
    }
}
