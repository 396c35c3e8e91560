package unnamed;

/** Stands in for Modifier.focusable(enabled, interactionSource) under this name: hands on to qp1.q. */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static Modifier decorate(Modifier modifier, boolean enabled, Object interactionSource, int defaults) {
        return (Modifier) qp1.q(modifier, enabled, null, defaults);
    }
}
