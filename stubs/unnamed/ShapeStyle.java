package unnamed;

/** Stands in for the alignment spacedBy takes under this name (its int is a defaults mask); carried. */
public final class ShapeStyle {
    public final int defaults;

    public ShapeStyle(int defaults) {
        this.defaults = defaults;
    }
}
