package unnamed;

/** Stands in for the Material icons SettingsSectionLambda takes: Icons.Filled.SkipNext. */
public final class IconsKt {
    private IconsKt() {
    }

    public static Icon skipIcon() {
        return new Icon(new VectorIcon("Filled.SkipNext"));
    }
}
