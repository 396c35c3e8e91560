package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for kotlin.time.DurationUnit: k is the TimeUnit it maps to. */
public enum ir0 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit k;

    ir0(TimeUnit unit) {
        k = unit;
    }
}
