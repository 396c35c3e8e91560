package unnamed;

/** Stands in for an entry type of which MovieUiUtils keeps an empty array. */
public final class qx1 {
}
