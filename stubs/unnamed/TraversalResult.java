package unnamed;

// Stands in for Compose UI's TraversableNode.TraverseDescendantsAction: what a visit tells the walk.
public enum TraversalResult {
    /**
     * Only ContinueTraversal; the Compose enum also has SkipSubtreeAndContinueTraversal and
     * CancelTraversal.
     */
    ContinueTraversal
}
