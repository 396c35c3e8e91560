package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under this name. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return StringUtils2.areEqual(a, b);
    }
}
