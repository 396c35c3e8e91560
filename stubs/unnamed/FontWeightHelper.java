package unnamed;

/** Stands in for FontWeight.Bold reached under this name. */
public final class FontWeightHelper {
    public static FontWeights boldWeight() {
        return FontWeights.titleWeight;
    }
}
