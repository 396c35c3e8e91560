package unnamed;

/** One tile of the home specials row: its title, image and the route it opens. */
public final class SpecialCategory implements ListEntry {
    public final String title;
    public final String imageUrl;
    public final String route;

    public SpecialCategory(String title, String imageUrl, String route) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.route = route;
    }

    /** The key the specials selector finds the tile by: its route. */
    @Override
    public String getKey() {
        // Routes must differ within the row, or two tiles share a key and the selector cannot tell
        // them apart.
        return route;
    }
}
