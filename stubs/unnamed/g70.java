package unnamed;

/** Stands in for a shrunk static-helper facade (other files call other members of it): currentBackStackEntryAsState, addSuppressed. */
public final class g70 {
    private g70() {
    }

    /** NavController.currentBackStackEntryAsState(): a state of the top entry that follows the back stack. */
    public static hi2 v(fk2 navigation, z81 composer) {
        NavigationState state = (NavigationState) navigation;
        Object slot = composer.rememberedValue();
        hi2 current = slot == ComposerConstants.EMPTY ? new hi2<>(null) : (hi2) slot;
        if (slot == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(current);
        }
        // Reading the back stack here makes this pass follow it; the entry state takes its top.
        String route = state.currentRoute();
        ij2 top = (ij2) current.getValue();
        if (top == null || !top.route.equals(route)) {
            current.setValue(new ij2(route));
        }
        return current;
    }

    /** Throwable.addSuppressed, as kotlin.ExceptionsKt.addSuppressed. */
    public static void l(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
    // MovieUiUtils' animated background: rememberInfiniteTransition(label), and its animateFloat.
    public static Object M(String label, z81 composer, int changed) {
        return label;
    }

    /** transition.animateFloat(initial, target, spec, label): a state at the initial value (see nm1). */
    public static nm1 n(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            z81 composer, int changed, int defaults) {
        Object slot = composer.Q();
        if (slot == q70.a) {
            // Stays at the initial value. Compose's animateFloat moves it toward the target.
            slot = new nm1(initialValue);
            composer.n0(slot);
        }
        return (nm1) slot;
    }
}
