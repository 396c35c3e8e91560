package unnamed;

/** Stands in for the cards' switch row under this name: hands on to Switches (a row of a fixed width when one is given). */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void e(String label, boolean checked, long color, Modifier modifier, float height, FixedWidth width,
            long fontSize, Action onClick, ComposerImplementation composer, int changed, int defaults) {
        if (width == null) {
            Switches.switchRow(label, checked, color, modifier, height, null, fontSize, onClick, composer, changed, defaults);
        } else {
            Switches.toggleRow(label, checked, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
        }
    }
}
