package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under this name: the gap between children, in dp. */
public class ShapeSpec extends Arrangement {
    public final ShapeStyle alignment;

    public ShapeSpec(float space, boolean rtlMirror, ShapeStyle alignment) {
        super(space);
        this.alignment = alignment;
    }

    public ShapeSpec(float space, boolean rtlMirror, Tint alignment) {
        super(space);
        // Drops this alignment (null), unlike spacedBy, which keeps it.
        this.alignment = null;
    }
}
