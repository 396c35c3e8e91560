package unnamed;

/** Stands in for kotlin.collections.EmptyList under this name: k is the empty list. */
public final class qt0 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final qt0 k = new qt0();

    private qt0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
