package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion: holds the Empty sentinel. */
public final class ComposerConstants {
    public static final ComposerEmptyValue EMPTY = new ComposerEmptyValue();
    public static final ComposerEmptyValue empty = EMPTY;
}
