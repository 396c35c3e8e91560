package unnamed;

/** Stands in for the cards' switch row under this name: see SwitchKt. */
public final class SettingSwitch {
    private SettingSwitch() {
    }

    public static void toggleButton(String label, boolean checked, long color, Modifier modifier, float height, FixedWidth width,
            long fontSize, Action onClick, ComposerImplementation composer, int changed, int defaults) {
        SwitchKt.e(label, checked, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }
}
