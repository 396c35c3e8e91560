package unnamed;

/** Stands in for RowScope.weight under this name: see SizeUtils. */
public final class RowScopeModifiers {
    public static Modifier weight(Modifier modifier, float weight) {
        return SizeUtils.weight(modifier, weight);
    }
}
