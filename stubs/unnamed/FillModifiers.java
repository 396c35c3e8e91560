package unnamed;

/**
 * Stands in for RowScope.weight(fraction) under this name: its callers (the next-episode card) give it
 * to a row's first child, which shares the row with fixed-width ones.
 */
public final class FillModifiers {
    public static Modifier fillFraction(UiModifier modifier, float fraction) {
        return SizeUtils.weight((Modifier) modifier, fraction);
    }
}
