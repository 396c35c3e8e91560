package unnamed;

/** Stands in for Icons.Filled.PictureInPicture under this name. */
public final class ServiceIcons {
    public static VectorIcon serviceIcon() {
        return new VectorIcon("Filled.PictureInPicture");
    }
}
