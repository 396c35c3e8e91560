package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shadow: colour, offset (packed x and y), blur radius; carried. */
public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
