package unnamed;

/** Stands in for RowScope.weight under this name. */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return SizeUtils.weight(modifier, weight);
    }
}
