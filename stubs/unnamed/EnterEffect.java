package unnamed;

/** Stands in for androidx.compose.animation.EnterTransition: carried (views appear at once). */
public final class EnterEffect {
    final Object spec;

    EnterEffect(Object spec) {
        this.spec = spec;
    }
}
