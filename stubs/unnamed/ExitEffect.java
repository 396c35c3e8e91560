package unnamed;

/** Stands in for androidx.compose.animation.ExitTransition: carried (views go at once). */
public final class ExitEffect {
    final Object spec;

    ExitEffect(Object spec) {
        this.spec = spec;
    }
}
