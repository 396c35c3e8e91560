// Stands in for Compose colour constants; defaultWhitePoint is Illuminant.D50Xyz, the reference
// white of the connection space.
package unnamed;

public final class ColorConstants {
    public static final float[] defaultWhitePoint = {0.964212f, 1.0f, 0.825188f};

    private ColorConstants() {
    }
}
