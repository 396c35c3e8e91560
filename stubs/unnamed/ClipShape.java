package unnamed;

/** Stands in for RoundedCornerShape under this name: a Shape. */
public final class ClipShape extends Shape {
    public ClipShape(float corner) {
        super(corner);
    }
}
