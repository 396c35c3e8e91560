package unnamed;

/** Stands in for Arrangement.spacedBy(space, alignment) under this name: a name of SpacedArrangement. */
public class ShapeSpec extends Arrangement {
    public ShapeSpec(float space, boolean rtlMirror, Tint alignment) {
        super(space);
    }
}
