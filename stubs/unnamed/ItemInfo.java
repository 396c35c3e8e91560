package unnamed;

/** Stands in for a lazy layout's item info. */
public interface ItemInfo {
}
