package unnamed;

/** Stands in for RowScope.weight(modifier, weight) under this name (WeightModifiers). */
public final class mi3 {
    private mi3() {
    }

    public static id2 a(id2 modifier, float weight) {
        return SizeUtils.weight((Modifier) modifier, weight);
    }
}
