package unnamed;

/**
 * The detail screen's action gate: while one action (play, resume, trailer) is starting, another
 * is not started. a() takes the gate (false when it is taken); b(false) releases it.
 */
public final class lu1 {
    private boolean busy;

    public boolean a() {
        if (busy) {
            return false;
        }
        busy = true;
        return true;
    }

    public void b(boolean value) {
        busy = value;
    }
}
