package unnamed;

/** Stands in for Modifier.fillMaxSize(fraction) under this name. */
public final class FillModifiers {
    public static Modifier fillFraction(UiModifier modifier, float fraction) {
        return ((Modifier) modifier).with(SizeUtils.BACKGROUND::applyTo);
    }
}
