package unnamed;

/** Stands in for kotlinx.coroutines.channels.BufferedChannel: a channel of this capacity. */
public class BufferedChannel {
    /** The buffer's end marker. */
    public static final Object l = new Object();
    public final int a;

    public BufferedChannel(int capacity) {
        this.a = capacity;
    }
}
