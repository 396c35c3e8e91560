// Stands in for Compose colour constants; defaultWhitePoint is Illuminant.D50Xyz, the reference
// white of the connection space.
package unnamed;

public final class ColorConstants {
    public static final float[] defaultWhitePoint = {0.964212f, 1.0f, 0.825188f};

    private ColorConstants() {
    }

    // The settings cards' colours.
    public static final long FOREGROUND = ColorValue.ON_PRIMARY;
    public static final long SECONDARY_TEXT = ColorValue.SECONDARY;
    public static final long LABEL_TEXT = ColorValue.SECONDARY;
    public static final long MUTED_TEXT = ColorValue.MUTED;
    public static final long UNSELECTED_BORDER = ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.2f);
    public static final long CARD_BASE = ColorValue.PRIMARY;

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
