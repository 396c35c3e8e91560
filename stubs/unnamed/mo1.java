package unnamed;

/** Stands in for kotlin.ranges.IntRange: k first, l last (inclusive). */
public final class mo1 implements Iterable<Integer> {
    public final int k;
    public final int l;

    public mo1(int first, int last) {
        k = first;
        l = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<Integer>() {
            int next = k;

            @Override
            public boolean hasNext() {
                return next <= l;
            }

            @Override
            public Integer next() {
                if (next > l) {
                    throw new java.util.NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
