package unnamed;

/** Stands in for the player's subtitle menu pieces: an option row (label, hint, chosen mark) and a state. */
public final class SubtitlesKt {
    private SubtitlesKt() {
    }

    public static void trackOption(String label, String description, boolean selected, long color, Action onSelect,
            ComposerImplementation composer, int changed) {
        Switches.switchRow(label, selected, color, SizeSpec.INSTANCE, 40f, null, TextUnits.sp(14), onSelect, composer, changed, 0);
        TextKt.text(description, null, ColorValue.MUTED, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static MutableFlow stateOf(Boolean value) {
        return new MutableFlow<>(value);
    }
}
