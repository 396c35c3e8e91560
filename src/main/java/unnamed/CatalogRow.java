package unnamed;

/** An entry of a library grid whose last entry IndexedLookupJob scrolls to and focuses: the grids' titles (MovieItem). */
public interface CatalogRow {
}
