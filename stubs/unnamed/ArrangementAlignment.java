package unnamed;

/** Stands in for the alignment lambda of Arrangement.spacedBy under this name: a SpacingProvider. */
public class ArrangementAlignment extends SpacingProvider {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
