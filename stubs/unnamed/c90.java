package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel: a buffered channel that drops on overflow. */
public final class c90 extends uu {
    public final BufferOverflow b;

    public c90(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity);
        this.b = onBufferOverflow;
    }
}
