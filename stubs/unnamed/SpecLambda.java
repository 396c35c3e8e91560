package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the lambda Arrangement.spacedBy(space, Alignment.Start) builds (the tag is the
 * compiled lambda's case): where the leftover space goes, Alignment.Start.align(0, size, direction).
 */
public final class SpecLambda implements Function2<Object, Object, Object> {
    final int tag;

    public SpecLambda(int tag) {
        this.tag = tag;
    }

    /** size: the leftover space; direction: a LayoutDirection, RTL mirrors the start. */
    @Override
    public Object invoke(Object size, Object direction) {
        return "Rtl".equals(String.valueOf(direction)) ? (Integer) size : 0;
    }
}
