package unnamed;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions: capitalization, autoCorrect, keyboard type, IME action, platform options; carried. */
public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(-1, null, 0, -1, null);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final PlatformImeOptions platformOptions;

    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, PlatformImeOptions platformOptions) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformOptions = platformOptions;
    }
}
