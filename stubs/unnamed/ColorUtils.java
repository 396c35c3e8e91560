package unnamed;

/** Stands in for TextUnit's sp under this name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long sp(int n) {
        return TextUnits.sp(n);
    }
}
