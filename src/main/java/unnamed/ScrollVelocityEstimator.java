/*
 * Tracks a smoothed scroll velocity from successive time and position samples. Each update turns
 * the change since the last sample into a rate, clamps it into the current range and blends it
 * into a moving average. Until two samples with distinct times exist, the range's upper bound
 * stands in for the rate.
 */
package unnamed;

import android.util.Range;

import androidx.media3.common.util.Assertions;

public final class ScrollVelocityEstimator {
    /**
     * Sentinel meaning no sample is recorded yet; neither update argument may equal it.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final float ONE_MINUS_SCROLL_VELOCITY_SMOOTHING = 0.8f;
    private static final float SCROLL_VELOCITY_SMOOTHING = 0.2f;
    public Range<Double> velocityRange;
    public long lastPosition = TIME_UNSET;
    public long lastTime = TIME_UNSET;
    public double smoothedVelocity;

    public ScrollVelocityEstimator() {
        Range<Double> range = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d));
        this.velocityRange = range;
        this.smoothedVelocity = range.getUpper().doubleValue();
    }

    public final void update(long currentTimeSec, long scrollPosition) {
        Assertions.checkArgument(currentTimeSec != TIME_UNSET);
        Assertions.checkArgument(scrollPosition != TIME_UNSET);
        double doubleValue = this.velocityRange.getUpper().doubleValue();
        long previousTime = this.lastTime;
        if (previousTime != TIME_UNSET && this.lastPosition != TIME_UNSET && currentTimeSec != previousTime) {
            // Example: positions 100 then 130 at times 10 and 12 give 15.0 before clamping; a
            // repeated time skips this and keeps the upper bound.
            doubleValue = (double) (scrollPosition - this.lastPosition) / (currentTimeSec - previousTime);
        }
        double clamped = this.velocityRange.clamp(Double.valueOf(doubleValue)).doubleValue();
        // Keeps 20% of the new rate and 80% of the old average: 0.2 × 0.5 + 0.8 × 1.0 = 0.9.
        this.smoothedVelocity = (clamped * SCROLL_VELOCITY_SMOOTHING) + (this.smoothedVelocity * ONE_MINUS_SCROLL_VELOCITY_SMOOTHING);
        this.lastTime = currentTimeSec;
        this.lastPosition = scrollPosition;
    }

    public final void reset() {
        this.smoothedVelocity = this.velocityRange.getUpper().doubleValue();
        this.lastTime = TIME_UNSET;
        this.lastPosition = TIME_UNSET;
    }

    public final void setMaxSpeed(float f) {
        Assertions.checkArgument(f > 0.0F);
        // The upper bound is the reciprocal of the speed, so 4 gives [0, 0.25]; reset then
        // restarts the average at 0.25.
        this.velocityRange = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d / f));
        reset();
    }
}
