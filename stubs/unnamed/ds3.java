package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under this name (ds3.CornerFull: fully rounded). */
public final class ds3 extends Shape {
    public static final ds3 CornerFull = new ds3(1000.0F);

    public ds3(float corner) {
        super(corner);
    }
}
