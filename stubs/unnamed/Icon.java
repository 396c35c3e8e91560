package unnamed;

/** Stands in for an ImageVector under this name: holds the VectorIcon it shows. */
public final class Icon {
    public final VectorIcon vector;

    public Icon(VectorIcon vector) {
        this.vector = vector;
    }
}
