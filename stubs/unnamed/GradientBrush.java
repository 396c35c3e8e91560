package unnamed;

/** Stands in for Brush.linearGradient under this name: its colours and stops. */
public final class GradientBrush {
    public final java.util.List colors;
    public final java.util.List stops;

    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        // start and end are dropped; Brush.linearGradient keeps both offsets to set the gradient's
        // line.
        this.colors = colors;
        this.stops = stops;
    }
}
