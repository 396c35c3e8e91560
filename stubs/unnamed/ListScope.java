package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: where a layout's placement block
 * places its children. place, placeRelative (mirrored in right-to-left) and placeWithLayer (drawn in
 * a layer of its own) all come to placeAt; the views do the mirroring and layers themselves.
 */
public abstract class ListScope {
    static final int PLACE = 0;
    static final int RELATIVE = 1;
    static final int LAYERED = 2;

    protected abstract void placeAt(ListItem item, int x, int y, int how);

    public static void place(ListScope scope, ListItem item, int x, int y) {
        scope.placeAt(item, x, y, PLACE);
    }

    public static void placeRelative(ListScope scope, ListItem item, int x, int y) {
        scope.placeAt(item, x, y, RELATIVE);
    }

    public static void placeLayered(ListScope scope, ListItem item, int x, int y) {
        scope.placeAt(item, x, y, LAYERED);
    }
}
