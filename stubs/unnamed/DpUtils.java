package unnamed;

/** Stands in for RoundedCornerShape(n.dp) under this name. */
public final class DpUtils {
    private DpUtils() {
    }

    public static Shape dp(float corner) {
        return new Shape(corner);
    }
}
