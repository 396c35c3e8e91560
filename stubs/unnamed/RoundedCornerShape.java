package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape (CornerFull: fully rounded). */
public final class RoundedCornerShape extends Shape {
    public static final RoundedCornerShape CornerFull = new RoundedCornerShape(1000.0F);

    public RoundedCornerShape(float corner) {
        super(corner);
    }
}
