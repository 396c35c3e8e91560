package unnamed;

/** The owner of a list grid's filter (FilterSortPanel's other variants): a FilterOwner. */
public interface ListFilterOwner extends FilterOwner {
}
