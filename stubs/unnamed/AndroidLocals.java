package unnamed;

/** Stands in for AndroidCompositionLocals: LOCAL_CONTEXT is LocalContext. */
public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = CompositionLocalKey.LOCAL_CONTEXT;
}
