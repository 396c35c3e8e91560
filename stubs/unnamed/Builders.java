// A facade name: DrawModifierNodeKt.invalidateDraw for the text node.
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** invalidateDraw: the node draws again. */
    public static void redraw(StyledTextNode node) {
        // Draws at once; Compose's invalidateDraw only schedules a redraw.
        node.draw();
    }

    // The home restore's flags (HomeSectionLoader, HomeSectionsLoader, ExpiryStatusLambda): whether home
    // content was loaded, whether a restore waits, the resume title to restore and the one selected.
    public static boolean contentLoaded;
    public static boolean restorePending;
    public static String resumeUrl;
    public static String selectedValue;
}
