package unnamed;

/** Stands in for Alignment.Horizontal under this name: an Alignment. */
public class AlignmentHolder extends Alignment {
    public AlignmentHolder(int gravity) {
        super(gravity);
    }
}
