package unnamed;

/** Stands in for Arrangement.spacedBy(space, alignment) under this name: a ColumnArrangement. */
public class SpacedArrangement extends ColumnArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, SpacingProvider alignment) {
        super(space, rtlMirror, alignment);
    }
}
