/*
 * Creates two shared SemanticsKey constants once in the static initializer, each paired with its
 * own merge policy.
 */
package unnamed;

public abstract class SemanticsFlags {
    public static final SemanticsKey testTagsAsResourceId;
    public static final SemanticsKey accessibilityClassName;

    static {
        testTagsAsResourceId = new SemanticsKey("TestTagsAsResourceId", false, SemanticsMergePolicy.TEST_TAGS_POLICY);
        SemanticsMergePolicy accessibilityOwner = SemanticsMergePolicy.CLASS_NAME_POLICY;
        // This key passes true where the test-tag key passes false; SemanticsKey gives that flag
        // its meaning.
        accessibilityClassName = new SemanticsKey("AccessibilityClassName", true, accessibilityOwner);
    }
}
