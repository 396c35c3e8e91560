package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stands in for kotlin.collections.List under this name (a row's items): an ArrayList. */
public class ItemList extends ArrayList<Object> {
    public ItemList(Collection<?> items) {
        super(items);
    }
}
