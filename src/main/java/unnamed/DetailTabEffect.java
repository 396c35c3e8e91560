package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The detail screen's section tab (keyed by the tab index): once the screen is ready, the chosen
 * section's place is kept for the screen key, so coming back opens the list there.
 */
public final class DetailTabEffect implements f81 {
    final List sections;
    final String screenKey;
    final hi2 contentReady;
    final hh2 tabIndex;

    public DetailTabEffect(List sections, String screenKey, hi2 contentReady, hh2 tabIndex, Object continuation) {
        this.sections = sections;
        this.screenKey = screenKey;
        this.contentReady = contentReady;
        this.tabIndex = tabIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int tab = tabIndex.g();
        // Nothing is kept before ready. Tab 0, the title, is never stored, and neither is an index
        // past the section count: with 3 sections only 1 to 3 are kept.
        if ((Boolean) contentReady.getValue() && tab > 0 && tab <= sections.size()) {
            ScrollPositions.saved.put(screenKey, tab);
        }
        return Unit.INSTANCE;
    }
}
