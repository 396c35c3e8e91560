package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector: shown as the word of its name (Filled.Pause: "Pause"). */
public final class VectorIcon implements ImageVector {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    /** The word a button shows for the icon. */
    public String word() {
        return name.substring(name.indexOf('.') + 1);
    }
}
