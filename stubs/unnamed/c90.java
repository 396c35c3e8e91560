package unnamed;

/** Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel: a buffered channel that drops on overflow. */
public final class c90 extends uu {
    public final nu b;

    public c90(int capacity, nu onBufferOverflow) {
        super(capacity);
        this.b = onBufferOverflow;
    }
}
