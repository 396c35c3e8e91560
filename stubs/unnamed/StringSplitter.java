package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for kotlin.text.StringsKt.split(text, delimiters) with one delimiter, as the filter panel calls it. */
public final class StringSplitter {
    public static List<String> split(String[] delimiters, String text) {
        // Delimiters after the first are ignored; Kotlin's split splits on each of them.
        return Arrays.asList(text.split(java.util.regex.Pattern.quote(delimiters[0]), -1));
    }
}
