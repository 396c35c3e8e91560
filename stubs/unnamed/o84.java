package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnit's companion under this name: c is Unspecified; a(x, y) compares two. */
public final class o84 {
    public static final long c = 0L;

    private o84() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
