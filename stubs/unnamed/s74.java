package unnamed;

/** Stands in for androidx.compose.ui.text.TextLayoutResult: b its multi paragraph. */
public abstract class s74 {
    public MultiParagraph b;

    /** getBidiRunDirection. */
    public abstract ResolvedDirection a(int offset);

    /** getLineStart. */
    public abstract int h(int line);

    /** getParagraphDirection. */
    public abstract ResolvedDirection i(int offset);
}
