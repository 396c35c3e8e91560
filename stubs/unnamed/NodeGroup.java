package unnamed;

/** Stands in for a node that has ancestors (UiHelpers.ancestors walks them). */
public interface NodeGroup {
    NodeGroup parentGroup();
}
