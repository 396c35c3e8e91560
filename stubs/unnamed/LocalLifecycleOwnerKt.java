package unnamed;

/** Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner. */
public final class LocalLifecycleOwnerKt {
    public static final CompositionLocalKey a = CompositionLocalKey.LOCAL_LIFECYCLE_OWNER;

    private LocalLifecycleOwnerKt() {
    }
}
