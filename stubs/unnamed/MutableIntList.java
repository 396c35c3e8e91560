package unnamed;

import java.util.Arrays;

/** Stands in for androidx.collection.MutableIntList: a the content, b the size. */
public final class MutableIntList {
    public int[] a;
    public int b;

    public MutableIntList(int capacity) {
        a = new int[capacity];
    }

    /** add(value). */
    public void a(int value) {
        if (b == a.length) {
            // Doubles the array when it is full, where androidx grows it by half.
            a = Arrays.copyOf(a, Math.max(1, b * 2));
        }
        a[b++] = value;
    }

    /** get(index). */
    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
