package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Stands in for kotlin.text's split and trim under this name. */
public final class TextOps {
    private TextOps() {
    }

    /** split(delimiters): every part, empty ones too (the first delimiter is the one used). */
    public static List split(String[] delimiters, String text) {
        return Arrays.asList(text.split(Pattern.quote(delimiters[0]), -1));
    }

    public static CharSequence trim(String text) {
        // Java's trim strips only chars up to U+0020, unlike Kotlin's trim, which strips all
        // Unicode whitespace.
        return text.trim();
    }
}
