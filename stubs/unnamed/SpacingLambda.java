package unnamed;

/** Stands in for spacedBy's alignment lambda under this name: a SpacingProvider. */
public class SpacingLambda extends SpacingProvider {
    public SpacingLambda(int variant) {
        super(variant);
    }
}
