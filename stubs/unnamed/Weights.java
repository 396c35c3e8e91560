package unnamed;

/** Stands in for FontWeight.Companion's Bold and SemiBold under this name. */
public final class Weights {
    private Weights() {
    }

    public static FontWeightSpec bold() {
        return FontWeightSpec.BOLD;
    }

    public static FontWeightSpec semiBold() {
        return FontWeightSpec.SEMI_BOLD;
    }
}
