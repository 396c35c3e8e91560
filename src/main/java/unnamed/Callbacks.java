package unnamed;

/** Shared callbacks: NoOp does nothing (the info panel's cast cards). */
public final class Callbacks {
    /**
     * One shared instance; it returns Unit and has no side effects.
     */
    public static final Action NoOp = () -> kotlin.Unit.INSTANCE;

    private Callbacks() {
    }
}
