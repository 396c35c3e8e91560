package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy
 * with an alignment): the gap is applied, the alignment of leftover space is carried.
 */
public final class BorderSpec extends Arrangement {
    final boolean rtlMirror;
    final SpecLambda alignment;

    public BorderSpec(float space, boolean rtlMirror, SpecLambda alignment) {
        super(space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
