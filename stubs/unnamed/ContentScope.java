package unnamed;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope under this name. */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
