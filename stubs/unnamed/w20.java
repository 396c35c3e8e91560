package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt under this name (a facade: other files call other members). */
public final class w20 {
    private w20() {
    }

    /** firstOrNull(). */
    public static Object e1(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform = transform) with the defaults mask. */
    public static String j1(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            r71 transform, int defaults) {
        // The defaults mask leaves prefix and postfix null: they are empty then.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object value : values) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform == null ? String.valueOf(value) : String.valueOf(transform.invoke(value)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    // Called by MovieUiUtils (part A).
    /** single(list). */
    public static Object d1(List list) {
        // An empty list throws IllegalArgumentException here; Kotlin's single throws
        // NoSuchElementException for it.
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has " + list.size() + " elements.");
        }
        return list.get(0);
    }

    /** first(iterable). */
    public static Object c1(Iterable values) {
        java.util.Iterator iterator = values.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** sortedWith(comparator): a sorted copy (MovieUiUtils' genres and favourites). */
    public static List u1(Iterable values, java.util.Comparator comparator) {
        java.util.ArrayList sorted = new java.util.ArrayList<>();
        for (Object value : values) {
            sorted.add(value);
        }
        sorted.sort(comparator);
        return sorted;
    }

    // AccountScreenLambda: getOrNull(index)
    public static Object f1(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
