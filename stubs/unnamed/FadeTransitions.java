package unnamed;

/** Stands in for fadeIn / fadeOut under this name: forwards to Transitions. */
public final class FadeTransitions {
    public static EnterEffect enter(Object spec, int defaults) {
        return Transitions.fadeIn(spec, defaults);
    }

    public static ExitEffect exit(Object spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }
}
