package unnamed;

/** Stands in for the dispatcher\'s posted audio-session event (kind 2). */
public final class AudioUnderrunRunnable implements Runnable {
    final int value;
    final int kind;
    final EventDispatcher dispatcher;

    public AudioUnderrunRunnable(int value, int kind, EventDispatcher dispatcher) {
        this.value = value;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    /** The session id is not an AudioRendererEventListener event: the listener hears nothing of it. */
    @Override
    public void run() {
    }
}
