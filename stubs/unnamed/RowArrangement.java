package unnamed;

/** Stands in for Arrangement.Horizontal under this name: an Arrangement. */
public final class RowArrangement extends Arrangement {
    public RowArrangement(float space) {
        super(space);
    }
}
