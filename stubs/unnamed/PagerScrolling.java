package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for PagerState.scrollToPage and animateScrollToPage's scroll call: the stand-in shows
 * one page at a time, so a scroll lands at once and never suspends.
 */
public final class PagerScrolling {
    private PagerScrolling() {
    }

    public static Object scrollTo(PagerState pager, int page, Continuation<?> continuation) {
        pager.scrollPosition.currentPage.setIntValue(page);
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority) with the animation settings: the page stays where it is. */
    public static Object animate(PagerState pager, ScrollPriority priority, PoolSettings settings,
            Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
