package unnamed;

/** Stands in for kotlinx.coroutines.channels.Channel under this name: b is its companion (Channel.Factory). */
public final class mz {
    public static final Object b = new Object();

    private mz() {
    }
}
