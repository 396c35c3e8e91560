package unnamed;

/** Stands in for kotlin.random.Random.Default's holder under this name: k is the default source. */
public final class ua3 {
    public static final f1 k = new f1();

    private ua3() {
    }
}
