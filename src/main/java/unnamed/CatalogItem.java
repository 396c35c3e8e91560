package unnamed;

/** A title as the info overlay asks the server about it: id, name and the overview it already has. */
public final class CatalogItem {
    public final String id;
    public final String name;
    public final String overview;

    /**
     * All fields are final; a different overview needs a new item.
     */
    public CatalogItem(String id, String name, String overview) {
        this.id = id;
        this.name = name;
        this.overview = overview;
    }
}
