package unnamed;

/** Stands in for spacedBy's alignment lambda under this name: a SpacingProvider. */
public class AlignmentLambda extends SpacingProvider {
    public AlignmentLambda(int variant) {
        super(variant);
    }
}
