// A facade name: DrawModifierNodeKt.invalidateDraw for the text node.
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** invalidateDraw: the node draws again. */
    public static void redraw(StyledTextNode node) {
        node.draw();
    }
}
