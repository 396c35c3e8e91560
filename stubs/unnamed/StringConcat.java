package unnamed;

/** Stands in for Intrinsics.stringPlus under this name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
