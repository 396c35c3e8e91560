/*
 * Converts packed color values from one ColorSpec to another by going through x, y and z values.
 * The constructor decides, once, which spaces to use and whether to scale. Each side that passes
 * the StringUtils2.isSpace test is first replaced by ColorSpaceUtils.toRgb of itself, and intent 3
 * may add per-axis scale factors. convert unpacks the channels, gets x, y and z from workingSpace,
 * applies any scale, and hands the result with alpha to destinationSpace.fromXyz.
 */
package unnamed;

public class ColorSpaceConverter {
    public final ColorSpec sourceSpace;
    public final ColorSpec workingSpace;
    public final ColorSpec destinationSpace;
    public final float[] scaleFactors;

    public ColorSpaceConverter(ColorSpec from, ColorSpec to, int intent) {
        float[] scale = null;
        ColorSpec workingSpace = StringUtils2.isSpace(from.id, 12884901888L) ? ColorSpaceUtils.toRgb(from) : from;
        ColorSpec destinationSpace = StringUtils2.isSpace(to.id, 12884901888L) ? ColorSpaceUtils.toRgb(to) : to;
        float[] referenceWhite = ColorConstants.defaultWhitePoint;
        // Only intent 3 can set scale factors; for every other intent scale stays null and convert
        // leaves x, y and z unscaled.
        if (intent == 3) {
            boolean fromRgb = StringUtils2.isSpace(from.id, 12884901888L);
            boolean toRgb = StringUtils2.isSpace(to.id, 12884901888L);
            // When both sides pass the space test, or neither does, there is no white-point ratio
            // to apply.
            if (fromRgb && toRgb || !fromRgb && !toRgb) {
                scale = null;
            } else {
                // Exactly one side is RGB: scale by the ratio of its white point to the default one
                ReferenceWhite whitePoint = ((RgbColorSpec) (!fromRgb ? to : from)).whitePoint;
                // The side that passed the test uses the RgbColorSpec white point and the other
                // side uses the default one, so the ratio runs in the direction of the conversion.
                float[] srcWhite = fromRgb ? whitePoint.toXyz() : referenceWhite;
                float[] dstWhite = toRgb ? whitePoint.toXyz() : referenceWhite;
                // Each factor is a per-axis float division, e.g. 0.96 / 0.95 gives about 1.0105. A
                // zero component in dstWhite gives an infinite or NaN factor under float rules.
                scale = new float[]{srcWhite[0] / dstWhite[0], srcWhite[1] / dstWhite[1], srcWhite[2] / dstWhite[2]};
            }
        }
        // sourceSpace holds the constructor's `to` argument; convert passes it as the last
        // argument of destinationSpace.fromXyz.
        this.sourceSpace = to;
        this.workingSpace = workingSpace;
        this.destinationSpace = destinationSpace;
        this.scaleFactors = scale;
    }

    public long convert(long color) {
        float r = ColorValue.red(color);
        float g = ColorValue.green(color);
        float b = ColorValue.blue(color);
        float a = ColorValue.alpha(color);

        // x and y come from the working space, not from the space the color was created in.
        long xy = workingSpace.toXy(ColorValue.red(color), ColorValue.green(color), ColorValue.blue(color));
        // x and y come packed as float bits in the high and low halves
        int int1 = (int) (xy >> 32);
        int int2 = (int) (xy & 0xffffffffL);
        float x = Float.intBitsToFloat(int1);
        float y = Float.intBitsToFloat(int2);
        float z = workingSpace.toZ(r, g, b);

        // A null scaleFactors means no chromatic scaling was chosen; a non-null array needs at
        // least three entries.
        if (scaleFactors != null) {
            x *= scaleFactors[0];
            y *= scaleFactors[1];
            z *= scaleFactors[2];
        }

        return destinationSpace.fromXyz(x, y, z, a, sourceSpace);
    }

    /**
     * Stores the four parts as given, with no conversion and no scale computation; scaleFactors
     * may be null.
     */
    public ColorSpaceConverter(ColorSpec sourceSpace, ColorSpec workingSpace, ColorSpec destinationSpace, float[] scaleFactors) {
        this.sourceSpace = sourceSpace;
        this.workingSpace = workingSpace;
        this.destinationSpace = destinationSpace;
        this.scaleFactors = scaleFactors;
    }

}
