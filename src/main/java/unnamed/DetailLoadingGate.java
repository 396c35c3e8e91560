package unnamed;

/**
 * The details screen's loading gate (MovieDetailView keeps one): set while a play or resume
 * action is loading, so a second press waits; finishLoading clears it (b(false)).
 */
public final class DetailLoadingGate {
    /**
     * Starts false, so the first press never waits.
     */
    public boolean a;

    public void b(boolean loading) {
        a = loading;
    }
}
