package unnamed;

// Stands in for a library pool of permits built from a size and its settings; the files only build it.
public final class PermitPool {
    public final int size;
    public final PoolSettings settings;

    public PermitPool(int size, PoolSettings settings) {
        this.size = size;
        this.settings = settings;
    }
}
