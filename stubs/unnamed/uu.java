package unnamed;

/** Stands in for kotlinx.coroutines.channels.BufferedChannel: a channel of this capacity. */
public class uu {
    /** The buffer's end marker. */
    public static final Object l = new Object();
    public final int a;

    public uu(int capacity) {
        this.a = capacity;
    }
}
