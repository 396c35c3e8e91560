package unnamed;

/** Stands in for the cards' option switch under this name: hands on to ToggleSwitch. */
public final class Switches {
    private Switches() {
    }

    public static void switchRow(String label, boolean checked, long color, Modifier modifier, float height, Object icon,
            long fontSize, Action onClick, ComposerImplementation composer, int changed, int defaults) {
        ToggleSwitch.toggleSwitchBox(label, checked, color, modifier, height, icon, fontSize, onClick, composer, changed, defaults);
    }

    /** A switch row of a fixed width. */
    public static void toggleRow(String label, boolean checked, long color, Modifier modifier, float height, FixedWidth width,
            long fontSize, Action onClick, ComposerImplementation composer, int changed, int defaults) {
        ToggleSwitch.toggleSwitchBox(label, checked, color, SizeUtils.width(modifier == null ? SizeSpec.INSTANCE : modifier, width.value),
                height, null, fontSize, onClick, composer, changed, defaults);
    }
}
