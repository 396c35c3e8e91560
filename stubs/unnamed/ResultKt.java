package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt under this name: hands on to it. */
public final class ResultKt {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Called by ComposableArgsLambda: updateChangedFlags; the stand-in runs every body, so the flags stay.
    public static int w(int flags) {
        return flags;
    }
}
