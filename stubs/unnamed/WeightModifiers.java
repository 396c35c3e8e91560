package unnamed;

/** Stands in for RowScope.weight under this name: hands on to SizeUtils. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static UiModifier weight(UiModifier modifier, float weight) {
        return SizeUtils.weight((Modifier) modifier, weight);
    }
}
