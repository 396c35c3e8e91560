package unnamed;

/** Stands in for Icons.Filled.PlayArrow reached under this name. */
public final class ImageVectors {
    public static VectorIcon defaultIcon() {
        return new VectorIcon("Filled.PlayArrow");
    }
}
