package unnamed;

/** Stands in for kotlinx.coroutines.channels.Channel's companion: b the default buffer size. */
public final class lz {
    public static final int b = 64;

    private lz() {
    }
}
