package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under this name: forwards to StringUtils2. */
public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return StringUtils2.areEqual(a, b);
    }
}
