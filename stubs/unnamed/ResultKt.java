package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt under this name: hands on to it. */
public final class ResultKt {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Called by ComposableArgsLambda: updateChangedFlags under its obfuscated name.
    public static int w(int flags) {
        return updateChangedFlags(flags);
    }

    // ComposeUtils: the Bundle helpers' missing key
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
