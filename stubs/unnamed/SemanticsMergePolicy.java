package unnamed;

/**
 * Stands in for the merge policies of androidx.compose.ui.semantics.SemanticsPropertyKey (both keep
 * the parent's value). The views keep no semantics tree, so nothing merges here.
 */
public final class SemanticsMergePolicy {
    public static final SemanticsMergePolicy TEST_TAGS_POLICY = new SemanticsMergePolicy();
    public static final SemanticsMergePolicy CLASS_NAME_POLICY = new SemanticsMergePolicy();
}
