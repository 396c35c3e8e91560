package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) of speed
 * results: a list whose changes schedule a new pass, as a state write does.
 */
public final class ResultList extends ArrayList<SpeedResult> {
    /**
     * Unlike SnapshotStateList, remove and set schedule no new pass here.
     */
    @Override
    public boolean add(SpeedResult result) {
        super.add(result);
        ComposeHost.invalidate();
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends SpeedResult> results) {
        boolean changed = super.addAll(results);
        ComposeHost.invalidate();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeHost.invalidate();
    }
}
