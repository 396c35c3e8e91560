package unnamed;

/** Stands in for the player\'s small widgets reached under this name: the loading text and two icons. */
public final class PlayerWidgets {
    /** While the player knows no duration yet, a "Lädt..." text. */
    public static void loadingIndicator(long positionMs, long durationMs, UiModifier modifier, ComposerImplementation composer, int changed) {
        composer.startGroup(durationMs <= 0 ? 1 : 0);
        if (durationMs <= 0) {
            TextComponent.text("Lädt...", modifier, ColorUtils.textColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 0);
        }
        composer.endGroup(false);
    }

    public static VectorIcon skipNextIcon() {
        return new VectorIcon("Filled.SkipNext");
    }

    public static VectorIcon moreIcon() {
        return new VectorIcon("Filled.Close");
    }
}
