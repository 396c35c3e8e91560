package unnamed;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope: what AnimatedVisibility hands its content. */
public final class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    private VisibilityScope() {
    }
}
