package unnamed;

/** Stands in for the colours the home screen takes from its theme (Color values). */
public final class Colors {
    /** The home section headers' text. */
    public static final long headerText = ColorValue.ON_PRIMARY;
}
