/*
 * Presents one of two sources as a read-only Kotlin collection, chosen by variant. Variant 0 wraps
 * a MatchResultHolder and exposes the capturing groups of its regex Matcher as MatchGroup
 * elements; every other variant wraps a ValueMap and exposes its values. Size, membership,
 * emptiness and iteration each switch on variant, and getGroup serves variant 0 only, reading
 * bounds and text straight from the matcher.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;

public final class MatchGroupCollection extends AbstractCollection {
    public final int variant;
    public final Object source;

    public MatchGroupCollection(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        Object obj = this.source;
        switch (this.variant) {
            case 0:
                // Group 0 is the whole match, so a pattern with two capturing groups yields 2 + 1
                // = 3 elements.
                return ((Matcher) ((MatchResultHolder) obj).matcher).groupCount() + 1;
            default:
                ((ValueMap) obj).getClass();
                return ((ValueMap) obj).size;
        }
    }

    public MatchGroup getGroup(int i) {
        Matcher matcher = (Matcher) ((MatchResultHolder) this.source).matcher;
        IntRange range = SpacerKt.T(matcher.start(i), matcher.end(i));
        // Matcher.start returns -1 for a group that did not take part in the match; only a range
        // whose first bound is non-negative becomes a MatchGroup, otherwise the group is reported
        // as null.
        if (range.getFirst() >= 0) {
            return new MatchGroup(Objects.requireNonNull(matcher.group(i)), range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                if (obj != null && !(obj instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) obj);
            default:
                return ((ValueMap) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.variant) {
            case 0:
                // Variant 0 is never empty, because its size counts group 0 and is therefore at
                // least 1.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                IntRange rangeK0 = CollectionsKt.getIndices(this);
                Sequence transformer = CollectionsKt.asSequence(rangeK0);
                GroupMapper iterator = new GroupMapper(26, this);
                return SequencesKt.map(transformer, iterator).iterator();
            default:
                EntryArray tableRef = ((ValueMap) this.source).root;
                EntryHolder[] entriesRef = new EntryHolder[8];
                for (int i = 0; i < 8; i++) {
                    entriesRef[i] = new EntryHolderImpl(2);
                }
                return new EntryIterator(tableRef, entriesRef);
        }
    }
}
