package unnamed;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b() is LocalContext. */
public final class p8 {
    private p8() {
    }

    public static CompositionLocalKey b() {
        return CompositionLocalKey.LOCAL_CONTEXT;
    }

    // Called by MovieUiUtils: LocalContext (b) and LocalView (f) as fields.
    public static final CompositionLocalKey b = CompositionLocalKey.LOCAL_CONTEXT;
    public static final gz3 f = new gz3();
}
