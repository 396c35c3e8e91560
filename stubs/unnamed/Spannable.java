// Stands in for Compose's AnnotatedString: text plus its spans (null when there are none).
package unnamed;

import java.util.List;

public final class Spannable {
    public final String text;
    public final List spans;

    public Spannable(String text) {
        this(text, null);
    }

    public Spannable(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
