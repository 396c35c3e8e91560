package unnamed;

/** Stands in for androidx.collection.IntListKt: a is the empty IntList. */
public final class IntListKt {
    public static final MutableIntList a = new MutableIntList(0);

    private IntListKt() {
    }
}
