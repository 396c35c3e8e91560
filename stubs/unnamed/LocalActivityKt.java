package unnamed;

/** Stands in for androidx.activity.compose.LocalActivityKt: a() is LocalActivity. */
public final class LocalActivityKt {
    private LocalActivityKt() {
    }

    public static CompositionLocalKey a() {
        return CompositionLocalKey.LOCAL_ACTIVITY;
    }
}
