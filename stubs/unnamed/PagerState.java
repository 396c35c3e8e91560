package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.foundation.pager.PagerState: the current page (a state, so a page
 * change draws a new pass) and the page count its owner supplies.
 */
public class PagerState {
    public final ScrollPosition scrollPosition;
    private final Function0<Integer> pageCount;

    public PagerState(int initialPage, Function0<Integer> pageCount) {
        this.scrollPosition = new ScrollPosition(initialPage);
        this.pageCount = pageCount;
    }

    public int pageCount() {
        return pageCount.invoke();
    }

    /** PagerScrollPosition: the page the pager shows. */
    public static final class ScrollPosition {
        public final IntFlowImpl currentPage;

        ScrollPosition(int page) {
            currentPage = new IntFlowImpl(page);
        }
    }
}
