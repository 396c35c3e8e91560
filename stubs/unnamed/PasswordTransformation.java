package unnamed;

/** Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shown as a bullet. */
public final class PasswordTransformation extends VisualTransformation {
    public final char mask = '\u2022';

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
