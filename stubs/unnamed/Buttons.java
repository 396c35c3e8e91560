package unnamed;

/** Stands in for the app's button under this name: see ActionButtons. */
public final class Buttons {
    public static void actionButton(String label, boolean highlighted, long color, Modifier modifier, float height, DpValue width,
            long fontSize, Action onClick, ComposerImplementation composer, int changed, int defaults) {
        ActionButtons.button(label, highlighted, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }
}
