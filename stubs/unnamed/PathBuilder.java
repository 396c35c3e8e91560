package unnamed;

/** Stands in for PathBuilder under this name: a VectorPath. */
public final class PathBuilder extends VectorPath {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
