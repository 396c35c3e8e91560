package unnamed;

/** Stands in for the cards' font weights under this name: onSurface is FontWeight.SemiBold. */
public final class ColorDefaults {
    public static final TextAlignments onSurface = TextAlignments.START;

    private ColorDefaults() {
    }
}
