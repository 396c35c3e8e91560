package unnamed;

/**
 * Stands in for the alignment lambda of Arrangement.spacedBy(space, alignment); variant picks which
 * library lambda it was. The views align through the layout's gravity, so it is carried only.
 */
public class SpacingProvider {
    public final int variant;

    public SpacingProvider(int variant) {
        this.variant = variant;
    }
}
