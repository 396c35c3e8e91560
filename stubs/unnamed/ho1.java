package unnamed;

/** Stands in for androidx.collection.IntListKt: a is the empty IntList. */
public final class ho1 {
    public static final eh2 a = new eh2(0);

    private ho1() {
    }
}
