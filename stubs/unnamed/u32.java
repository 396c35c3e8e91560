package unnamed;

/** Stands in for androidx.activity.compose.LocalActivityKt: a() is LocalActivity. */
public final class u32 {
    private u32() {
    }

    public static CompositionLocalKey a() {
        return CompositionLocalKey.LOCAL_ACTIVITY;
    }
}
