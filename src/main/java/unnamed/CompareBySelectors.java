/*
 * Compares two values by running each selector on both and comparing the keys in order, so a later
 * selector only breaks ties left by earlier ones.
 */
package unnamed;

import java.util.Comparator;

/** compareBy(selectors) (MovieUiUtils.FavoritesScreen's "Name"): the first key that differs decides; no key comes first. */
public final class CompareBySelectors implements Comparator<Object> {
    final r71[] selectors;

    public CompareBySelectors(int kind, r71[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        for (r71 selector : selectors) {
            Comparable a = (Comparable) selector.invoke(first);
            Comparable b = (Comparable) selector.invoke(second);
            // A null key ranks first and two nulls or the same object tie: null against "A" gives
            // -1, and "A" against null gives 1.
            int order = a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
            if (order != 0) {
                return order;
            }
        }
        // Equal keys on every selector, or an empty selector array, make the two values equal.
        return 0;
    }
}
