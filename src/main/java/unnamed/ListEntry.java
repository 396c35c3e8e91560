package unnamed;

/** An entry of a home row found again by its key (SpecialsSelectorCoroutine): a special's route. */
public interface ListEntry {
    /**
     * Entries are matched by this key, so it must identify one entry.
     */
    String getKey();
}
