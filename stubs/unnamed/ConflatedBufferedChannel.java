package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel: a buffered channel that drops on overflow. */
public final class ConflatedBufferedChannel extends BufferedChannel {
    public final BufferOverflow b;

    public ConflatedBufferedChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity);
        this.b = onBufferOverflow;
    }
}
