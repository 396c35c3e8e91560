/*
 * Checks several graphics helpers under Robolectric. It converts between RGB colour spaces built
 * from primaries and a D65 white, and into an XYZ space, covering gamut clipping and white-point
 * scaling by intent. It checks a text segment finder that forwards to Android's
 * PrescribedSegmentFinder and a scroll velocity estimator's smoothing, clamping and argument
 * checks. It also steps an alpha fade on a colour flow until a threshold or an ended coroutine
 * scope. Colours travel as packed longs and are read back through ColorValue.
 */
package unnamed;

import static org.junit.Assert.*;

import android.text.SegmentFinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphicsValuesTest {
    /**
     * Chromaticity x and y of the D65 white, shared by both RGB spaces below.
     */
    private static final ReferenceWhite D65 = new ReferenceWhite(0.31271f, 0.32902f);
    /**
     * Primaries as red, green and blue x, y pairs. The last argument is the space's index, which
     * converted colours carry in their low bits.
     */
    private static final RgbColorSpec SRGB = rgb(new float[]{0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f}, 0);
    private static final RgbColorSpec DISPLAY_P3 = rgb(new float[]{0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f}, 7);
    /** CIE XYZ, a space outside the RGB model: its components are x, y and z. */
    private static final ColorSpec XYZ = new ColorSpec(3L << 32 | 1, 14) {
        public long toXy(float x, float y, float z) {
            // The mask keeps the sign extension of a negative y from overwriting the high half
            // that holds x.
            return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }

        public float toZ(float x, float y, float z) {
            return z;
        }

        public long fromXyz(float x, float y, float z, float a, ColorSpec space) {
            return ColorValue.pack(x, y, z, a, space);
        }
    };

    private static RgbColorSpec rgb(float[] primaries, int index) {
        // Transfer-curve parameters of the sRGB standard (exponent 2.4, the 1.055 and 12.92
        // divisors, the 0.04045 cut), used for both RGB spaces here.
        return new RgbColorSpec(primaries, D65, 2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, index);
    }

    private static float[] rgba(long color) {
        return new float[]{ColorValue.red(color), ColorValue.green(color), ColorValue.blue(color), ColorValue.alpha(color)};
    }

    @Test
    public void connectorConvertsBetweenRgbSpacesAndClipsToTheGamut() {
        // The upper 32 bits hold 8-bit alpha, red, green and blue; the zero low bits name index 0,
        // the sRGB space.
        long srgbRed = 0xFFFF0000L << 32;
        long p3 = new ColorSpaceConverter(SRGB, DISPLAY_P3, 0).convert(srgbRed);
        assertArrayEquals(new float[]{0.9175f, 0.2003f, 0.1387f, 1f}, rgba(p3), 2e-3f);
        // The result carries Display P3's index, 7, in its low six bits.
        assertEquals(7, p3 & 0x3F);
        // P3's own red lies outside sRGB and is clipped to sRGB red
        assertEquals(srgbRed, new ColorSpaceConverter(DISPLAY_P3, SRGB, 3).convert(ColorValue.pack(1f, 0f, 0f, 1f, DISPLAY_P3)));
    }

    @Test
    public void onlyAbsoluteIntentWithOneRgbSideScalesByTheWhitePoints() {
        // Both ends are RGB in the first case and the intent is relative in the second, so neither
        // builds scale factors.
        assertNull(new ColorSpaceConverter(SRGB, DISPLAY_P3, 3).scaleFactors);
        assertNull(new ColorSpaceConverter(SRGB, XYZ, 1).scaleFactors);
        long white = 0xFFFFFFFFL << 32;
        // relative: white lands on the D50 white of the connection space
        assertArrayEquals(new float[]{0.9642f, 1f, 0.8252f, 1f}, rgba(new ColorSpaceConverter(SRGB, XYZ, 1).convert(white)), 2e-3f);
        // absolute: scaled back to sRGB's own D65 white
        float[] d65 = D65.toXyz();
        // The expected components come straight from D65.toXyz, with alpha kept at 1.
        assertArrayEquals(new float[]{d65[0], d65[1], d65[2], 1f}, rgba(new ColorSpaceConverter(SRGB, XYZ, 3).convert(white)), 2e-3f);
    }

    @Test
    public void segmentFinderAnswersWithItsBoundaries() {
        // Start and end pairs give the segments 0–3 and 4–9, so no segment starts after 4 and the
        // last call returns DONE.
        SegmentFinder words = new SegmentFinder.PrescribedSegmentFinder(new int[]{0, 3, 4, 9});
        TextSegmentFinder finder = new TextSegmentFinder(new BoundaryIterator() {
            public int nextStart(int offset) {
                return words.nextStartBoundary(offset);
            }

            public int nextEnd(int offset) {
                return words.nextEndBoundary(offset);
            }

            public int previousStart(int offset) {
                return words.previousStartBoundary(offset);
            }

            public int previousEnd(int offset) {
                return words.previousEndBoundary(offset);
            }
        });
        assertEquals(4, finder.nextStartBoundary(0));
        assertEquals(9, finder.nextEndBoundary(3));
        assertEquals(0, finder.previousStartBoundary(3));
        assertEquals(3, finder.previousEndBoundary(5));
        assertEquals(SegmentFinder.DONE, finder.nextStartBoundary(4));
    }

    @Test
    public void scrollVelocityIsClampedSmoothedAndGuarded() {
        ScrollVelocityEstimator estimator = new ScrollVelocityEstimator();
        estimator.update(0, 0);
        // The first sample sets the smoothed value to 1.0. Later ones blend 0.8 of the old value
        // with 0.2 of the new sample: 0.2·0.5 + 0.8·1.0 = 0.9.
        assertEquals(1.0, estimator.smoothedVelocity, 1e-6);
        estimator.update(10, 5);
        assertEquals(0.2 * 0.5 + 0.8, estimator.smoothedVelocity, 1e-6);
        // a repeated time takes the upper bound; a negative velocity clamps to 0
        estimator.update(10, 7);
        // Worked: 0.2·1 + 0.8·0.9 = 0.92, then a sample of 0 gives 0.8·0.92 = 0.736.
        assertEquals(0.92, estimator.smoothedVelocity, 1e-6);
        estimator.update(20, 0);
        assertEquals(0.736, estimator.smoothedVelocity, 1e-6);
        estimator.setMaxSpeed(4);
        // After a maximum speed of 4 the value reads 0.25, and the two large jumps below leave it
        // there.
        assertEquals(0.25, estimator.smoothedVelocity, 1e-6);
        estimator.update(30, 100);
        estimator.update(40, 200);
        assertEquals(0.25, estimator.smoothedVelocity, 1e-6);
        assertThrows(IllegalArgumentException.class, () -> estimator.setMaxSpeed(0));
        assertThrows(IllegalArgumentException.class, () -> estimator.update(-9223372036854775807L, 0));
        assertThrows(IllegalArgumentException.class, () -> estimator.update(50, -9223372036854775807L));
    }

    @Test
    public void alphaFadeKeepsTheColourAndStopsAtTheThresholdOrAnEndedScope() {
        MutableFlow<ColorValue> colour = new MutableFlow<>(new ColorValue(ColorValue.color(0xFF3366CCL)));
        MutableFlow<Boolean> dismissed = new MutableFlow<>(false);
        // The target alpha byte 0xD9 is about 0.85; the start colour is fully opaque with the same
        // RGB, 0x3366CC.
        AlphaFadeAction fade = new AlphaFadeAction(ColorValue.color(0xD93366CCL), colour, dismissed, 0);
        ScopeState active = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        fade.invoke(active);
        // One call lowers alpha from 0xFF to 0xE6, roughly 1.0 to 0.9, and keeps the RGB part.
        assertEquals(0xE63366CC, ColorValue.toArgb(colour.getValue().packed));
        fade.invoke(active);
        fade.invoke(active);
        // 0.81 is below the threshold's 0.85: the colour stays and the fade is over.
        assertEquals(0xCF3366CC, ColorValue.toArgb(colour.getValue().packed));
        assertTrue(dismissed.getValue());
        kotlinx.coroutines.CompletableJob ended = kotlinx.coroutines.JobKt.Job(null);
        ended.cancel(null);
        MutableFlow<Boolean> endedDismissed = new MutableFlow<>(false);
        // A cancelled job serves as the scope's context. A single call then sets dismissed, even
        // though the target alpha is 0.
        new AlphaFadeAction(0L, colour, endedDismissed, 0).invoke((ScopeState) () -> ended);
        assertTrue(endedDismissed.getValue());
    }
}
