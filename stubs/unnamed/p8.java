package unnamed;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b() is LocalContext. */
public final class p8 {
    private p8() {
    }

    public static CompositionLocalKey b() {
        return CompositionLocalKey.LOCAL_CONTEXT;
    }

    // AccountScreenLambda: LocalContext as a field
    public static final CompositionLocalKey b = CompositionLocalKey.LOCAL_CONTEXT;
}
