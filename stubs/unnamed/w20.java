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
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object value : values) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform == null ? String.valueOf(value) : String.valueOf(transform.invoke(value)));
        }
        return out.append(postfix).toString();
    }

    // AccountScreenLambda: getOrNull(index)
    public static Object f1(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
