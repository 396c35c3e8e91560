package unnamed;

/** Stands in for padding and background under this name: hands on to LayoutModifiers. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiers.paddingEdges(modifier, all, all, all, all, 0);
    }

    /** padding(start, top, end, bottom) with the defaults mask of the parts left out (they are 0). */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, horizontal, vertical, horizontal, vertical, defaults);
    }
}
