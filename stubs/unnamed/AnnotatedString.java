package unnamed;

/** Stands in for androidx.compose.ui.text.AnnotatedString: its text (l) and span styles (m, of ranges). */
public final class AnnotatedString {
    public final String l;
    public final java.util.List m;

    public AnnotatedString(String text, java.util.List spanStyles) {
        this.l = text;
        this.m = spanStyles;
    }
}
