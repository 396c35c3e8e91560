/*
 * Slices a span list to a text window: spans outside the window are dropped, and the rest are
 * clipped to it and shifted so their offsets count from the window's start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class SpanUtils {

    public static final Spannable EMPTY = new Spannable("");

    public static final List spansInRange(Spannable spannable, int start, int end, Function1 filter) {
        // An empty window (start == end), or a text without spans, yields null rather than an
        // empty list.
        if (start != end) {
            List list = spannable.spans;
            if (list != null) {
                int index = 0;
                // When the window covers the whole text, no clipping is needed; with no filter,
                // the spannable's own list is returned, not a copy.
                if (start == 0 && end >= spannable.text.length()) {
                    if (filter == null) {
                        return list;
                    }
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = list.size();
                    for (; index < size; index++) {
                        Object obj = list.get(index);
                        if ((Boolean) filter.invoke(((Span) obj).data)) {
                            arrayList.add(obj);
                        }
                    }
                    return arrayList;
                }
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                for (; index < size2; index++) {
                    Span span = (Span) list.get(index);
                    if (filter != null ? ((Boolean) filter.invoke(span.data)).booleanValue() : true) {
                        int spanStart = span.start;
                        int spanEnd = span.end;
                        if (overlaps(start, end, spanStart, spanEnd)) {
                            String tag = span.tag;
                            Marker kind = (Marker) span.data;
                            // Example: window 5..8 and span 2..10 clamp to 5..8, then shift to
                            // 0..3.
                            int clampedStart = RangesKt.coerceIn(span.start, start, end) - start;
                            int clampedEnd = RangesKt.coerceIn(spanEnd, start, end) - start;
                            arrayList2.add(new Span(clampedStart, clampedEnd, kind, tag));
                        }
                    }
                }
                return arrayList2;
            }
        }
        return null;
    }

    public static final boolean overlaps(int start, int end, int spanStart, int spanEnd) {
        // Half-open ranges overlap when each starts before the other ends; an empty range also
        // counts when both start at the same offset, e.g. 3..3 against 3..5.
        return start < spanEnd & spanStart < end | (start == end | spanStart == spanEnd) & start == spanStart;
    }
}
