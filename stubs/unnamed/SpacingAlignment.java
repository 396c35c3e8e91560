package unnamed;

/** Stands in for spacedBy's alignment lambda under this name: a SpacingProvider. */
public class SpacingAlignment extends SpacingProvider {
    public SpacingAlignment(int variant) {
        super(variant);
    }
}
