// A facade name: its members belong to several library functions. T is Kotlin's `until`.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** start until end, the range [start, end - 1]. */
    public static IntRange T(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** Spacer(modifier): see Spacers. */
    public static void spacer(ComposerImplementation composer, Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }

    // Called by SettingsSectionLambda.
    public static void d(ComposerImplementation composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
