package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property. */
public final class SemanticsKey implements ap3 {
    public final String name;

    /**
     * This stub ignores accessibility and mergePolicy, unlike Compose, whose key merges child
     * values by its policy.
     */
    public SemanticsKey(String name, boolean accessibility, SemanticsMergePolicy mergePolicy) {
        this.name = name;
    }
}
