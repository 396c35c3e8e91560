package unnamed;

/** Stands in for RowScope.weight under this name: hands on to SizeUtils. */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return SizeUtils.weight(modifier, weight);
    }
}
