package unnamed;

/** Stands in for PathBuilder under this name: a VectorPath. */
public final class PathCommands extends VectorPath {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
