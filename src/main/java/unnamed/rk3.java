package unnamed;

/** The home screen's saved list states (rk3.b(key)): the one list state kept under key (ListStates). */
public final class rk3 {
    private rk3() {
    }

    public static mz1 b(String key) {
        return (mz1) ListStates.rememberSaved(key);
    }
}
