package unnamed;

/** Stands in for RowScope.weight under this name (the options share the row): hands on to SizeUtils. */
public final class Fills {
    private Fills() {
    }

    public static Modifier fillWidth(Modifier modifier, float weight) {
        return SizeUtils.weight(modifier, weight);
    }
}
