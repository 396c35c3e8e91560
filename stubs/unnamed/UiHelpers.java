package unnamed;

/** Stands in for Color(argb) and padding under this name: hands on to LayoutModifiers. */
public final class UiHelpers {
    public static long color(long argb) {
        return LayoutModifiers.color(argb);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaulted sides passed as 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, horizontal, vertical, horizontal, vertical, defaults);
    }
}
