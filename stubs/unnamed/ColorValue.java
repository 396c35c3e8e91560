// Stands in for Compose's Color, a colour packed in a long: an sRGB colour as 8-bit ARGB in the
// high 32 bits (low 6 bits 0); a colour of another space as half-float red, green and blue at
// bits 48, 32 and 16, a 10-bit alpha at bit 6 and the space's registry index in the low 6 bits.
// The one implementation of the concept, with the named colours of the screens.
package unnamed;

import android.util.Half;

public final class ColorValue {
    public static final long PRIMARY = color(0xFF000000L);
    // The next-episode card's colours.
    public static final long transparent = color(0x00000000L);
    public static final long black = color(0xFF000000L);
    public static final long white = color(0xFFFFFFFFL);
    public static final long defaultTint = color(0xFF1C1C1CL);
    public static final long highlight = color(0xFFFFFFFFL);
    public static final long none = color(0x00000000L);

    /** Color.copy(alpha). */
    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }
    public static final long ON_PRIMARY = color(0xFFFFFFFFL);
    public static final long SECONDARY = color(0xFFCCCCCCL);
    public static final long MUTED = color(0xFF888888L);

    /** A colour as a value (Compose's Color boxed), for the states that hold one. */
    public final long packed;
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0f : Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** Color(red, green, blue, alpha, space): the packed colour of these components in space. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpec space) {
        if (space.index == 0) {
            int argb = ((int) (alpha * 255.0f + 0.5f) << 24) | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8) | (int) (blue * 255.0f + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long a = (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((Half.toHalf(red) & 0xFFFFL) << 48) | ((Half.toHalf(green) & 0xFFFFL) << 32)
                | ((Half.toHalf(blue) & 0xFFFFL) << 16) | ((a & 0x3FFL) << 6) | (space.index & 0x3FL);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return color((toArgb(color) & 0xFFFFFFL) | ((long) a << 24));
    }
}
