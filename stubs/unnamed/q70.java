package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion: a holds the Empty sentinel (ComposerConstants.EMPTY). */
public final class q70 {
    public static final ss4 a = ComposerConstants.EMPTY;

    private q70() {
    }
}
