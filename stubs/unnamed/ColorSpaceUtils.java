// Stands in for Compose's ColorSpaceKt: adapting an RGB space to the D50 white point, and the
// 3x3 matrix helpers (column-major) that Rgb and the adaptation use.
package unnamed;

public final class ColorSpaceUtils {
    private static final ReferenceWhite D50 = new ReferenceWhite(0.34567f, 0.35850f);
    /** Bradford cone response matrix (Adaptation.Bradford). */
    private static final float[] BRADFORD = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};

    private ColorSpaceUtils() {
    }

    /** adapt(D50): an RGB space moved to D50 by Bradford adaptation; any other space as it is. */
    public static ColorSpec toRgb(ColorSpec space) {
        // Unlike Compose's adapt, the target white and the Bradford method are fixed here, not
        // passed in.
        if (space.id != RgbColorSpec.RGB) {
            return space;
        }
        RgbColorSpec rgb = (RgbColorSpec) space;
        if (Math.abs(rgb.whitePoint.x - D50.x) < 1e-3f && Math.abs(rgb.whitePoint.y - D50.y) < 1e-3f) {
            return rgb;
        }
        float[] adaptation = chromaticAdaptation(BRADFORD, rgb.whitePoint.toXyz(), D50.toXyz());
        return rgb.adapted(mul3x3(adaptation, rgb.transform), D50);
    }

    static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] srcLms = mul3x3Float3(matrix, srcWhite);
        float[] dstLms = mul3x3Float3(matrix, dstWhite);
        float[] lms = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        float[] scaled = new float[9];
        for (int i = 0; i < 9; i++) {
            scaled[i] = lms[i % 3] * matrix[i];
        }
        return mul3x3(inverse3x3(matrix), scaled);
    }

    /** RGB to XYZ from the xy of the primaries, scaled so that RGB white gives the white point. */
    static float[] computeXyzMatrix(float[] p, ReferenceWhite white) {
        float rx = p[0], ry = p[1], gx = p[2], gy = p[3], bx = p[4], by = p[5];
        float oneRxRy = (1 - rx) / ry, oneGxGy = (1 - gx) / gy, oneBxBy = (1 - bx) / by, oneWxWy = (1 - white.x) / white.y;
        float rxRy = rx / ry, gxGy = gx / gy, bxBy = bx / by, wxWy = white.x / white.y;
        float bY = ((oneWxWy - oneRxRy) * (gxGy - rxRy) - (wxWy - rxRy) * (oneGxGy - oneRxRy))
                / ((oneBxBy - oneRxRy) * (gxGy - rxRy) - (bxBy - rxRy) * (oneGxGy - oneRxRy));
        float gY = (wxWy - rxRy - bY * (bxBy - rxRy)) / (gxGy - rxRy);
        float rY = 1f - gY - bY;
        return new float[]{
                rY / ry * rx, rY, rY / ry * (1f - rx - ry),
                gY / gy * gx, gY, gY / gy * (1f - gx - gy),
                bY / by * bx, bY, bY / by * (1f - bx - by)};
    }

    static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h, xB = f * g - d * i, xC = d * h - e * g;
        float det = a * xA + b * xB + c * xC;
        return new float[]{
                xA / det, xB / det, xC / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    static float[] mul3x3(float[] lhs, float[] rhs) {
        float[] out = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                out[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return out;
    }

    static float[] mul3x3Float3(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
