package unnamed;

/** The transport buttons that act through the player's session (kind 0 previous, 1 rewind, 2 forward, 3 next). */
public final class TransportButtonAction implements Action {
    public final StreamInfo listener;
    public final int kind;

    public TransportButtonAction(StreamInfo listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each kind maps to one call. Any kind other than 0, 1 or 2 goes to next.
        if (kind == 0) {
            listener.previous();
        } else if (kind == 1) {
            listener.rewind();
        } else if (kind == 2) {
            listener.forward();
        } else {
            listener.next();
        }
        return kotlin.Unit.INSTANCE;
    }
}
