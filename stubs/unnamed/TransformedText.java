package unnamed;

/** Stands in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping. */
public final class TransformedText {
    /** Stands in for OffsetMapping.Identity-style mappings: an offset of the original text in the shown one. */
    public interface OffsetMapping {
        /**
         * Has no transformedToOriginal, which OffsetMapping also requires.
         */
        int originalToTransformed(int offset);
    }

    public final String text;
    public final OffsetMapping offsetMapping;

    public TransformedText(String text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
