package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for kotlin.time's unit conversion: a value in unit as milliseconds, within the range a Duration holds. */
public final class DurationUnitConversion {
    static final long MAX_MILLIS = 4611686018427387903L;

    private DurationUnitConversion() {
    }

    public static long A(long value, kotlin.time.DurationUnit unit) {
        return wa3.n(TimeUnit.MILLISECONDS.convert(value, kotlin.time.DurationUnitKt.toTimeUnit(unit)), -MAX_MILLIS, MAX_MILLIS);
    }
}
