package unnamed;

// Stands in for a library settings value of two ints and an optional object; the files only build it
// and hand it on.
public final class PoolSettings {
    public final int first;
    public final int second;
    public final Object extra;

    public PoolSettings(int first, int second, Object extra) {
        this.first = first;
        this.second = second;
        this.extra = extra;
    }
}
