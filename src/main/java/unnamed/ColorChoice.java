package unnamed;

/** A profile colour as chosen by name (black, dark_white, dark_blue, dark_green, dark_red). */
public final class ColorChoice {
    public final String colorName;

    /**
     * Only the name is kept; any string is stored as given.
     */
    public ColorChoice(String colorName) {
        this.colorName = colorName;
    }
}
