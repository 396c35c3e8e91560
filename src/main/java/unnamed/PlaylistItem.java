package unnamed;

/** An item SuspendBlock's last case plays. */
public final class PlaylistItem {
    public final Object id;

    /**
     * Any object is kept as given, null included.
     */
    public PlaylistItem(Object id) {
        this.id = id;
    }
}
