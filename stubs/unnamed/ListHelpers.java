package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stands in for kotlin.collections' chunked(2) under this name: the items in rows of two. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList toArrayList(Collection items) {
        ArrayList<List<Object>> rows = new ArrayList<>();
        for (Object item : items) {
            if (rows.isEmpty() || rows.get(rows.size() - 1).size() == 2) {
                rows.add(new ArrayList<>());
            }
            rows.get(rows.size() - 1).add(item);
        }
        return rows;
    }
}
