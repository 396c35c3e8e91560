package unnamed;

/** Stands in for Arrangement.SpaceBetween as the expiry card's row takes it (typed Marker there): its parts 24 apart. */
public final class RowArrangement extends Arrangement implements Marker {
    public RowArrangement(float space) {
        super(space);
    }
}
