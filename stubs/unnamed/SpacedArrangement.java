package unnamed;

/** Stands in for Arrangement.spacedBy(space, alignment) under this name: an Arrangement. */
public class SpacedArrangement extends Arrangement {
    public final AlignmentLambda alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
        super(space);
        this.alignment = alignment;
    }
}
