package unnamed;

/** Stands in for Icons.Filled.FastForward under this name. */
public final class SeekIcons {
    public static VectorIcon forwardIcon() {
        return new VectorIcon("Filled.FastForward");
    }
}
