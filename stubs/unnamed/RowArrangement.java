package unnamed;

/** Stands in for Arrangement.Horizontal under this name: an Arrangement (the expiry card types its row's as a Marker). */
public final class RowArrangement extends Arrangement implements Marker {
    public RowArrangement(float space) {
        super(space);
    }
}
