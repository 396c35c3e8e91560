package unnamed;

/**
 * Stands in for Arrangement.SpacedAligned (Arrangement.spacedBy): children space dp apart; the
 * alignment of the whole group is left to the layout's alignment.
 */
public class ColumnArrangement extends Arrangement {
    public ColumnArrangement(float space, boolean rtlMirror, SpacingProvider alignment) {
        // rtlMirror is ignored; Compose mirrors the order right to left.
        super(space);
    }
}
