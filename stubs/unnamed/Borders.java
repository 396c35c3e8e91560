package unnamed;

/** Stands in for androidx.compose.foundation.BorderStroke (BorderStrokeKt.BorderStroke(width, color)). */
public final class Borders implements ls {
    public final long color;
    public final float width;

    Borders(long color, float width) {
        this.color = color;
        this.width = width;
    }

    /**
     * Takes the colour before the width, unlike Compose's BorderStroke(width, color).
     */
    public static Borders stroke(long color, float width) {
        return new Borders(color, width);
    }
}
