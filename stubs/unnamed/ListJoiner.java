package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.joinToString$default with a separator only (the rest defaulted). */
public final class ListJoiner {
    public static String joinToString(List<?> items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            out.append(i > 0 ? separator : "").append(items.get(i));
        }
        return out.toString();
    }
}
