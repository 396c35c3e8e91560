package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties: the keys MovieUiUtils' accessibility helpers read. */
public final class xo3 {
    public static final SemanticsKey a = key("ContentDescription");
    public static final SemanticsKey b = key("StateDescription");
    public static final SemanticsKey c = key("ProgressBarRangeInfo");
    public static final SemanticsKey j = key("InvisibleToUser");
    public static final SemanticsKey z = key("Role");
    public static final SemanticsKey C = key("Text");
    public static final SemanticsKey G = key("EditableText");
    public static final SemanticsKey J = key("Selected");
    public static final SemanticsKey K = key("ToggleableState");

    private xo3() {
    }

    private static SemanticsKey key(String name) {
        // All keys share one merge policy here; Compose's ContentDescription and Text join child
        // lists instead.
        return new SemanticsKey(name, true, SemanticsMergePolicy.TEST_TAGS_POLICY);
    }
}
