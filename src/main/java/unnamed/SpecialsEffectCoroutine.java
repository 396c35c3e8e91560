package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The specials row's focus return: while the home screen does not hold focus and the specials row
 * is the one focus returns to, the tile of the saved route (else the one at the saved index) is
 * brought on screen and takes focus.
 */
public final class SpecialsEffectCoroutine implements SuspendBiFunction {
    public final List categories;
    public final RowScrollState rowState;
    public final Map anchors;
    public final MutableFlow active;
    public final MutableFlow restoreKey;
    public final IntFlow scrollTarget;
    public final MutableFlow restoreRow;
    public final IntFlow restoreIndex;

    public SpecialsEffectCoroutine(List categories, RowScrollState rowState, Map anchors, MutableFlow active,
            MutableFlow restoreKey, IntFlow scrollTarget, MutableFlow restoreRow, IntFlow restoreIndex,
            Object continuation) {
        this.categories = categories;
        this.rowState = rowState;
        this.anchors = anchors;
        this.active = active;
        this.restoreKey = restoreKey;
        this.scrollTarget = scrollTarget;
        this.restoreRow = restoreRow;
        this.restoreIndex = restoreIndex;
    }

    /** (scope, continuation): done at once, without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) active.getValue() || !"specials".equals(restoreRow.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        int index = ((IntFlowImpl) restoreIndex).getIntValue();
        for (int i = 0; i < categories.size(); i++) {
            if (((SpecialCategory) categories.get(i)).route.equals(restoreKey.getValue())) {
                index = i;
            }
        }
        if (index < 0 || index >= categories.size()) {
            return kotlin.Unit.INSTANCE;
        }
        ((DownloadStore) rowState).scrollToItem(index);
        h41 anchor = (h41) anchors.get(index);
        if (anchor != null && anchor.requestFocus()) {
            active.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
