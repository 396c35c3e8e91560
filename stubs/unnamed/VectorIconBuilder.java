package unnamed;

/** Stands in for ImageVector.Builder: keeps the name; the paths are carried. */
public class VectorIconBuilder {
    final String name;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Drops the path, so a built icon holds no paths; Compose's builder adds it.
     */
    public static void addPath(VectorIconBuilder builder, java.util.List nodes, FillBrush fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
