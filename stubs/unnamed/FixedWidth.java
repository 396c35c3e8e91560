package unnamed;

/** Stands in for a switch row's fixed width (Modifier.width(dp)) under this name. */
public final class FixedWidth {
    public final float width;

    public FixedWidth(float width) {
        this.width = width;
    }
}
