package unnamed;

/** Stands in for the alignment lambda of Arrangement.spacedBy(space, alignment) under this name (SpacingProvider). */
public class b7 extends SpacingProvider {
    public b7(int variant) {
        super(variant);
    }
}
