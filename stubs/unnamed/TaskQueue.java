package unnamed;

import java.util.ArrayList;

/** Stands in for androidx.collection.MutableObjectList as the owner's out-of-frame queue: actions in the order scheduled. */
public final class TaskQueue extends ArrayList<Action> {
    /** Takes the action scheduled last. */
    public Action removeLast() {
        return remove(size() - 1);
    }
}
