// Stands in for Kotlin's Iterable.asSequence() on an IntRange: a sequence of the range's ints.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class RangeSequence implements Sequence {
    public final IntRange range;

    /** variant is the tag R8 gave the merged sequence classes; only the range one (0) is made. */
    public RangeSequence(int variant, IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator iterator() {
        return range.iterator();
    }
}
