package unnamed;

/** The owner of a grid's filter (FilterSortPanel variant 0, FilterToggleHandler): its values as they are kept. */
public interface FilterOwner {
    /** The filter's values in the form the store keeps them. */
    String filterValues();
}
