package unnamed;

/** Stands in for androidx.compose.ui.text.input.PlatformImeOptions: the IME's private options, carried. */
public final class PlatformImeOptions {
    public final String privateImeOptions;

    public PlatformImeOptions(String privateImeOptions) {
        this.privateImeOptions = privateImeOptions;
    }
}
