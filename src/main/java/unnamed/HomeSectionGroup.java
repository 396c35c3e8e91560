package unnamed;

import java.util.List;

/** A titled group of home section switches. */
public final class HomeSectionGroup {
    public final int titleRes;
    public final List sections;

    /**
     * The list is stored as given, not copied, so later changes to it show through.
     */
    public HomeSectionGroup(int titleRes, List sections) {
        this.titleRes = titleRes;
        this.sections = sections;
    }
}
