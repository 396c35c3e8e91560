package unnamed;

/** Stands in for androidx.compose.material3 LocalTextStyle: a gives the default style where nothing provides another. */
public final class p74 {
    public static final CompositionLocalKey a = CompositionLocalKey.of(new l84(16L, 0L, null, 0L, null, 0, 0L, 0));

    private p74() {
    }
}
