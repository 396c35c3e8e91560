package unnamed;

/** Stands in for androidx.compose.runtime.Anchor: a group's location in the slot table. */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
