package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The detail screen's scroll restore (keyed by movie, ready flag and section count): once ready,
 * the list goes back to the item saved for the screen key (item 0 is the title, then one per
 * section) and the tab follows it.
 */
public final class DetailScrollRestore implements f81 {
    final String screenKey;
    final List sections;
    final mz1 listState;
    final hi2 contentReady;
    final hh2 tabIndex;

    public DetailScrollRestore(String screenKey, List sections, mz1 listState, hi2 contentReady, hh2 tabIndex, Object continuation) {
        this.screenKey = screenKey;
        this.sections = sections;
        this.listState = listState;
        this.contentReady = contentReady;
        this.tabIndex = tabIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer saved = ScrollPositions.saved.get(screenKey);
        // Nothing is restored before the detail has loaded. Because item 0 is the title, saved may
        // equal sections.size(): with 3 sections, items 0 to 3 are valid.
        if ((Boolean) contentReady.getValue() && saved != null && saved <= sections.size()) {
            listState.scrollToItem(saved);
            // The tab takes the same index as the restored item, so tab and list agree.
            tabIndex.h(saved);
        }
        return Unit.INSTANCE;
    }
}
