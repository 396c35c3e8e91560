// Stands in for Compose's Rgb colour space: primaries and white point give the RGB to XYZ matrix,
// and a parametric transfer curve turns encoded values linear and back, within [0, 1].
package unnamed;

public final class RgbColorSpec extends ColorSpec {
    /** ColorModel.Rgb packed: 3 components, model id 0. */
    public static final long RGB = 3L << 32;

    public final ReferenceWhite whitePoint;
    /** RGB to XYZ, 3x3 column-major, and its inverse. */
    public final float[] transform;
    public final float[] inverseTransform;
    /** Linear value: x >= d ? (a * x + b)^gamma : c * x. */
    public final double gamma;
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    /** primaries: x and y of red, green and blue. */
    public RgbColorSpec(float[] primaries, ReferenceWhite whitePoint, double gamma, double a, double b, double c, double d, int index) {
        super(RGB, index);
        this.whitePoint = whitePoint;
        this.transform = ColorSpaceUtils.computeXyzMatrix(primaries, whitePoint);
        this.inverseTransform = ColorSpaceUtils.inverse3x3(transform);
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** base with another RGB to XYZ matrix and white point; like Compose, outside the registry (-1). */
    private RgbColorSpec(RgbColorSpec base, float[] transform, ReferenceWhite whitePoint) {
        super(RGB, -1);
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = ColorSpaceUtils.inverse3x3(transform);
        this.gamma = base.gamma;
        this.a = base.a;
        this.b = base.b;
        this.c = base.c;
        this.d = base.d;
    }

    public RgbColorSpec adapted(float[] transform, ReferenceWhite whitePoint) {
        return new RgbColorSpec(this, transform, whitePoint);
    }

    private float[] linear(float r, float g, float b) {
        return new float[]{eotf(r), eotf(g), eotf(b)};
    }

    /**
     * Compose's parametric curve also adds e and f offsets. This one has neither, so it behaves as
     * if both were 0.
     */
    private float eotf(float v) {
        double x = Math.min(Math.max(v, 0.0), 1.0);
        return (float) (x >= d ? Math.pow(a * x + b, gamma) : c * x);
    }

    private float oetf(float v) {
        double x = v;
        double encoded = x >= d * c ? (Math.pow(x, 1.0 / gamma) - b) / a : x / c;
        return (float) Math.min(Math.max(encoded, 0.0), 1.0);
    }

    @Override
    public long toXy(float r, float g, float b) {
        float[] xyz = ColorSpaceUtils.mul3x3Float3(transform, linear(r, g, b));
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    @Override
    public float toZ(float r, float g, float b) {
        return ColorSpaceUtils.mul3x3Float3(transform, linear(r, g, b))[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpec space) {
        float[] v = ColorSpaceUtils.mul3x3Float3(inverseTransform, new float[]{x, y, z});
        return ColorValue.pack(oetf(v[0]), oetf(v[1]), oetf(v[2]), alpha, space);
    }
}
