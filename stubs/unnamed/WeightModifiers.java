package unnamed;

/** Stands in for RowScope.weight under this name. */
public final class WeightModifiers {
    public static Modifier weight(UiModifier modifier, float weight) {
        return SizeUtils.weight((Modifier) modifier, weight);
    }
}
