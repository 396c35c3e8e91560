// Stands in for Guava's ImmutableSet (with ImmutableCollection): a read-only set whose list view
// comes from createAsList().
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableBase extends AbstractSet {

    /** Copies the elements into objArr from offset on; returns the offset after the last. */
    public abstract int copyIntoArray(int offset, Object[] objArr);

    /** True when the set is a view over storage that another structure owns. */
    public abstract boolean isPartialView();

    public abstract ImmutableSequence createAsList();

    public ImmutableSequence asList() {
        // The list is made anew on every call; Guava's ImmutableSet caches it.
        return createAsList();
    }
}
