package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt under this name: updateChangedFlags. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** The stand-in runs every body on every pass and never reads these flags: they pass through. */
    public static int updateChanged(int flags) {
        return flags;
    }
}
